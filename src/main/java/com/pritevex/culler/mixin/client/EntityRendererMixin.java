/*
 * Runs at the head of class_897's method_3933 and lets CullManager veto rendering by entity type
 * on the client. Each instanceof branch that matches asks its own shouldRender method, and a false
 * answer sets the return value to false and ends the injection. If no branch vetoes, no return
 * value is set and the original method computes the result as usual.
 */
package com.pritevex.culler.mixin.client;

import com.pritevex.culler.CullManager;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1511;
import net.minecraft.class_1531;
import net.minecraft.class_1533;
import net.minecraft.class_1534;
import net.minecraft.class_1541;
import net.minecraft.class_1542;
import net.minecraft.class_1667;
import net.minecraft.class_1679;
import net.minecraft.class_1690;
import net.minecraft.class_1695;
import net.minecraft.class_4604;
import net.minecraft.class_8113;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_897.class)
public abstract class EntityRendererMixin<T extends class_1297> {

    /**
     * cancellable = true is required for cir.setReturnValue; without it Mixin throws at runtime
     * instead of short-circuiting the target method.
     */
    @Inject(
            method = "method_3933(Lnet/minecraft/class_1297;Lnet/minecraft/class_4604;DDD)Z",
            at = @At("HEAD"),
            cancellable = true
    )
    private void culler$cullEntity(T entity, class_4604 frustum, double x, double y, double z, CallbackInfoReturnable<Boolean> cir) {
        // Branches are tested in this fixed order, and a passing check falls through to the next
        // branch, so an entity matching several types must pass every matching check before the
        // original method runs.
        if (entity instanceof class_1534 painting) {
            if (!CullManager.shouldRenderPainting(painting)) {
                cir.setReturnValue(false);
                return;
            }
        }
        if (entity instanceof class_1533 itemFrame) {
            if (!CullManager.shouldRenderItemFrame(itemFrame)) {
                cir.setReturnValue(false);
                return;
            }
        }
        if (entity instanceof class_1531 armorStand) {
            if (!CullManager.shouldRenderArmorStand(armorStand)) {
                cir.setReturnValue(false);
                return;
            }
        }
        if (entity instanceof class_1511 endCrystal) {
            if (!CullManager.shouldRenderEndCrystal(endCrystal)) {
                cir.setReturnValue(false);
                return;
            }
        }
        if (entity instanceof class_1542 droppedItem) {
            if (!CullManager.shouldRenderDroppedItem(droppedItem)) {
                cir.setReturnValue(false);
                return;
            }
        }
        if (entity instanceof class_1303 experienceOrb) {
            if (!CullManager.shouldRenderExperienceOrb(experienceOrb)) {
                cir.setReturnValue(false);
                return;
            }
        }
        if (entity instanceof class_1690 boat) {
            if (!CullManager.shouldRenderBoat(boat)) {
                cir.setReturnValue(false);
                return;
            }
        }
        if (entity instanceof class_1695 minecart) {
            if (!CullManager.shouldRenderMinecart(minecart)) {
                cir.setReturnValue(false);
                return;
            }
        }
        if (entity instanceof class_1541 tnt) {
            if (!CullManager.shouldRenderTnt(tnt)) {
                cir.setReturnValue(false);
                return;
            }
        }
        // Both class_1667 and class_1679 share shouldRenderArrow, which receives the entity as T
        // rather than as a pattern-bound variable like the branches above.
        if (entity instanceof class_1667 || entity instanceof class_1679) {
            if (!CullManager.shouldRenderArrow(entity)) {
                cir.setReturnValue(false);
                return;
            }
        }
        // The three class_8113 nested types each get their own CullManager check, again passed the
        // untyped entity.
        if (entity instanceof class_8113.class_8122) {
            if (!CullManager.shouldRenderItemDisplay(entity)) {
                cir.setReturnValue(false);
                return;
            }
        }
        if (entity instanceof class_8113.class_8115) {
            if (!CullManager.shouldRenderBlockDisplay(entity)) {
                cir.setReturnValue(false);
                return;
            }
        }
        // No return follows the veto here because nothing comes after this branch.
        if (entity instanceof class_8113.class_8123) {
            if (!CullManager.shouldRenderTextDisplay(entity)) {
                cir.setReturnValue(false);
            }
        }
    }
}
