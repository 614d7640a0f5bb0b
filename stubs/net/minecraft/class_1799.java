// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    public final String name;

    public class_1799(String name) { this.name = name; }
}
