/*
 * Loads JSON loot tables from a config folder that init creates; getLootTables maps each .json
 * file's name to its parsed object.
 */
package net.dorvoza.drops;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileReader;
import java.util.HashMap;
import java.util.Map;

public class ToolDropsConfig {
    private static final File LOOT_TABLES = new File("config/tool drops/loot tables");

    public static void init() {
        LOOT_TABLES.mkdirs();
    }

    public static Map<String, JsonObject> getLootTables() {
        Map<String, JsonObject> lootTables = new HashMap<>();

        // listFiles gives null if the folder is absent, so call init first.
        for (File file : LOOT_TABLES.listFiles((dir, name) -> name.endsWith(".json"))) {
            String name = file.getName();
            try (FileReader reader = new FileReader(file)) {
                // Cutting five characters strips ".json": "axe.json" gives key "axe".
                lootTables.put(name.substring(0, name.length() - 5), JsonParser.parseReader(reader).getAsJsonObject());
            } catch (Exception e) {
                // A bad file is skipped, and the others still load.
                e.printStackTrace();
            }
        }
        return lootTables;
    }
}
