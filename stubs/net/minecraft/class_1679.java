// Stand-in for SpectralArrowEntity.
package net.minecraft;

public class class_1679 extends class_1297 {}
