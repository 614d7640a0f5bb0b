// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 {
    public Object field_6002;

    public Object method_19538() { return null; }
    public float method_7292() { return 0; }
    /**
     * Prints; spawns no item.
     */
    public void method_5775(class_1799 stack) { System.out.println("dropped " + stack.name); }
}
