// Stand-in for MinecartEntity.
package net.minecraft;

public class class_1695 extends class_1297 {}
