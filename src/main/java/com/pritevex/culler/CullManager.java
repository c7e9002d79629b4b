/*
 * Decides whether an object is near enough to draw. Each public check pairs a kind with a fixed
 * radius in blocks: 32 for dropped items, orbs and arrows; 48 for block entities, paintings,
 * frames, armor stands and displays; 64 for crystals, boats, minecarts and TNT. It passes that
 * radius to isWithin, which measures from the entity field_1719 of class_310.method_1551().
 */
package com.pritevex.culler;

import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_310;

public class CullManager {

    /**
     * Tests the block's centre, each integer coordinate plus 0.5, so position (47, 0, 0) is
     * measured at (47.5, 0.5, 0.5).
     */
    public static boolean shouldRenderBlockEntity(class_2586 blockEntity, class_2338 pos) {
        return isWithin(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, 48);
    }

    public static boolean shouldRenderPainting(class_1297 entity) {
        return isWithin(entity, 48);
    }

    public static boolean shouldRenderItemFrame(class_1297 entity) {
        return isWithin(entity, 48);
    }

    public static boolean shouldRenderArmorStand(class_1297 entity) {
        return isWithin(entity, 48);
    }

    public static boolean shouldRenderEndCrystal(class_1297 entity) {
        return isWithin(entity, 64);
    }

    public static boolean shouldRenderDroppedItem(class_1297 entity) {
        return isWithin(entity, 32);
    }

    public static boolean shouldRenderExperienceOrb(class_1297 entity) {
        return isWithin(entity, 32);
    }

    public static boolean shouldRenderBoat(class_1297 entity) {
        return isWithin(entity, 64);
    }

    public static boolean shouldRenderMinecart(class_1297 entity) {
        return isWithin(entity, 64);
    }

    public static boolean shouldRenderTnt(class_1297 entity) {
        return isWithin(entity, 64);
    }

    public static boolean shouldRenderArrow(class_1297 entity) {
        return isWithin(entity, 32);
    }

    public static boolean shouldRenderItemDisplay(class_1297 entity) {
        return isWithin(entity, 48);
    }

    public static boolean shouldRenderBlockDisplay(class_1297 entity) {
        return isWithin(entity, 48);
    }

    public static boolean shouldRenderTextDisplay(class_1297 entity) {
        return isWithin(entity, 48);
    }

    private static boolean isWithin(class_1297 entity, int distance) {
        return isWithin(entity.method_23317(), entity.method_23318(), entity.method_23321(), distance);
    }

    private static boolean isWithin(double x, double y, double z, int distance) {
        // Comparing squared distances avoids a square root, and the bound is inclusive: radius 48
        // allows up to 2304, so a point at squared distance 2304.01 is culled.
        return class_310.method_1551().field_1719.method_5649(x, y, z) <= distance * distance;
    }
}
