// Stand-in for DisplayEntity, with ItemDisplayEntity, BlockDisplayEntity and TextDisplayEntity.
package net.minecraft;

public class class_8113 extends class_1297 {
    public static class class_8122 extends class_8113 {
    }

    public static class class_8115 extends class_8113 {
    }

    public static class class_8123 extends class_8113 {
    }
}
