// Stand-in for DisplayEntity and its item, block and text kinds.
package net.minecraft;

public class class_8113 extends class_1297 {
    public static class class_8122 extends class_8113 {}

    public static class class_8115 extends class_8113 {}

    public static class class_8123 extends class_8113 {}
}
