// Stand-in for Minecraft's LootContext and its Builder.
package net.minecraft;

import java.util.Random;

public class class_47 {
    /**
     * Ignores every argument; build skips Minecraft's required-parameter check.
     */
    public static class class_48 {
        public class_48(class_3218 world) {}
        public class_48 method_311(Random random) { return this; }
        public class_48 method_312(class_181 parameter, Object value) { return this; }
        public class_48 method_306(class_181 parameter, Object value) { return this; }
        public class_48 method_303(float luck) { return this; }
        public class_47 method_309(class_173 type) { return new class_47(); }
    }
}
