// Stand-in for Minecraft's DamageSource.
package net.minecraft;

public enum class_1282 {
    field_5869;

    public Object method_5529() { return null; }
    public Object method_5526() { return null; }
}
