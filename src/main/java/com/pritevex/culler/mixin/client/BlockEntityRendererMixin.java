/*
 * Runs at the head of class_827's method_33892 and lets CullManager.shouldRenderBlockEntity veto
 * rendering on the client; a false answer makes the method return false, otherwise the original
 * check runs unchanged.
 */
package com.pritevex.culler.mixin.client;

import com.pritevex.culler.CullManager;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_243;
import net.minecraft.class_2586;
import net.minecraft.class_827;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_827.class)
public interface BlockEntityRendererMixin<T extends class_2586> {

    @Inject(
            method = "method_33892(Lnet/minecraft/class_2586;Lnet/minecraft/class_243;)Z",
            at = @At("HEAD"),
            cancellable = true
    )
    default void culler$checkRenderDistance(T blockEntity, class_243 pos, CallbackInfoReturnable<Boolean> cir) {
        // The class_243 pos argument is not consulted; the position passed on comes from the block
        // entity's own method_11016.
        if (!CullManager.shouldRenderBlockEntity(blockEntity, blockEntity.method_11016())) {
            cir.setReturnValue(false);
        }
    }
}
