// Stand-in for Minecraft's BlockTags (class_3481): the pickaxe tag holds the vanilla blocks here that it holds in the game.
package net.minecraft;

import java.util.Set;

public class class_3481 {
    public static final class_3494<class_2248> field_33715 = Set.of(class_2246.field_10540, class_2246.field_22423)::contains;
}
