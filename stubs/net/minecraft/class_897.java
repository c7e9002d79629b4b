// Stand-in for EntityRenderer.
package net.minecraft;

public abstract class class_897 {}
