// Stand-in for Minecraft's LootTable.
package net.minecraft;

import java.util.List;
import java.util.function.Consumer;

public class class_52 {
    List<Pool> pools;

    static class Pool { List<Entry> entries; }
    static class Entry { String name; }

    /**
     * Emits every entry; Minecraft rolls randomly.
     */
    public void method_320(class_47 context, Consumer<class_1799> consumer) {
        for (Pool pool : pools) for (Entry entry : pool.entries) consumer.accept(new class_1799(entry.name));
    }
}
