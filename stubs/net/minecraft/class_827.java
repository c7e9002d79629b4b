// Stand-in for BlockEntityRenderer.
package net.minecraft;

public interface class_827 {}
