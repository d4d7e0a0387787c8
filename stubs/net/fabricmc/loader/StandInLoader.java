// Stand-in for Fabric Loader: starts every mod on the class path as the loader does, then lists what each registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class StandInLoader {
    /** Reads each fabric.mod.json, runs its main entrypoints' onInitialize, and returns the mod ids. */
    public static List<String> launch() throws Exception {
        List<String> modIds = new ArrayList<>();
        for (URL url : Collections.list(StandInLoader.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
                // Each main entry must be a plain class-name string, and entrypoints must exist;
                // Fabric Loader also accepts object entries with an adapter and mods that declare
                // no entrypoints.
                for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                    ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
                }
                modIds.add(mod.get("id").getAsString());
            }
        }
        return modIds;
    }

    public static void main(String[] args) throws Exception {
        for (String modId : launch()) {
            int blocks = print("block", class_2378.field_11146, modId);
            int items = print("item", class_2378.field_11142, modId);
            System.out.println(modId + ": " + blocks + " blocks and " + items + " items registered");
        }
    }

    private static int print(String kind, class_2378<?> registry, String modId) {
        int count = 0;
        for (class_2960 id : registry.method_10235()) {
            if (id.method_12836().equals(modId)) {
                System.out.println(kind + " " + id);
                count++;
            }
        }
        return count;
    }
}
