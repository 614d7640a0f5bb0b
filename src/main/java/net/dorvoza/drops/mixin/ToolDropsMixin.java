/*
 * Hooks class_1799's damage method at one return point; when it returns true for a non-null
 * player, the table stored under method_7922's string is run with the player, position and a
 * damage source, and results go to player.method_5775.
 */
package net.dorvoza.drops.mixin;

import java.util.Random;

import net.minecraft.class_1282;
import net.minecraft.class_173;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_47;
import net.minecraft.class_52;
import net.dorvoza.drops.ToolDropsMod;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1799.class)
public abstract class ToolDropsMixin {
    @Shadow
    public abstract String method_7922();

    /**
     * ordinal = 2 picks the third RETURN in the target method, so only that exit path runs this
     * code and the other returns are left alone.
     */
    @Inject(method = "damage(ILjava/util/Random;Lnet/minecraft/server/network/ServerPlayerEntity;)Z", at = @At(value = "RETURN", ordinal = 2))
    public void damage(int amount, Random random, class_3222 player, CallbackInfoReturnable<Boolean> cir) {
        // A null player skips everything, because the context built below reads the player's world
        // and position.
        if (player != null) {
            if (cir.getReturnValue()) {
                class_52 lootTable = ToolDropsMod.lootTables.get(method_7922());
                if (lootTable != null) {
                    class_1282 source = class_1282.field_5869;
                    // The cast throws ClassCastException if the player's field_6002 is not a
                    // class_3218.
                    class_47.class_48 builder = new class_47.class_48((class_3218) player.field_6002)
                            .method_311(random)
                            .method_312(class_181.field_1226, player)
                            .method_312(class_181.field_24424, player.method_19538())
                            .method_312(class_181.field_1231, source)
                            .method_306(class_181.field_1230, source.method_5529())
                            .method_306(class_181.field_1227, source.method_5526())
                            .method_303(player.method_7292());

                    lootTable.method_320(builder.method_309(class_173.field_1173), player::method_5775);
                }
            }
        }
    }
}
