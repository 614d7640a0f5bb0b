// Stand-in for Minecraft's LootContextParameters.
package net.minecraft;

public enum class_181 { field_1226, field_24424, field_1231, field_1230, field_1227 }
