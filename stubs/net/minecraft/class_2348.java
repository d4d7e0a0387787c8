// Stand-in for Minecraft's DefaultedRegistry (class_2348), the type of Registry.BLOCK and Registry.ITEM.
package net.minecraft;

public class class_2348<T> extends class_2378<T> {
}
