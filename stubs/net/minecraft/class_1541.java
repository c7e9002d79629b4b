// Stand-in for TntEntity.
package net.minecraft;

public class class_1541 extends class_1297 {}
