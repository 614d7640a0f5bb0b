/*
 * Loads the config, then parses each JSON object from ToolDropsConfig.getLootTables into a
 * class_52 using a Gson from class_5270.method_27862, storing it under its config key.
 */
package net.dorvoza.drops;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_52;
import net.minecraft.class_5270;

public class ToolDropsMod implements ModInitializer {
    private static final Gson GSON = class_5270.method_27862().create();
    /**
     * Shared and static: ToolDropsMixin looks entries up by the string from method_7922, so a key
     * only takes effect if it matches that string exactly.
     */
    public static final Map<String, class_52> lootTables = new HashMap<>();

    public void onInitialize() {
        ToolDropsConfig.init();
        Map<String, JsonObject> lootTableData = ToolDropsConfig.getLootTables();

        for (String key : lootTableData.keySet()) {
            lootTables.put(key, GSON.fromJson(lootTableData.get(key), class_52.class));
        }
    }
}
