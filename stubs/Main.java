// Stand-in for the game: starts the mod and breaks each tool named.
import java.util.Random;

import net.dorvoza.drops.ToolDropsMod;
import net.dorvoza.drops.mixin.ToolDropsMixin;
import net.minecraft.class_3222;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Main {
    public static void main(String[] args) {
        new ToolDropsMod().onInitialize();
        for (String key : args) {
            new ToolDropsMixin() {
                public String method_7922() { return key; }
            }.damage(1, new Random(), new class_3222(), new CallbackInfoReturnable<>(true));
        }
    }
}
