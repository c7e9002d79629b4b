// Stand-in for ArrowEntity.
package net.minecraft;

public class class_1667 extends class_1297 {}
