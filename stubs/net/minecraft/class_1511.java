// Stand-in for EndCrystalEntity.
package net.minecraft;

public class class_1511 extends class_1297 {}
