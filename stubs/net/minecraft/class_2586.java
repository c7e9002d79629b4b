// Stand-in for BlockEntity.
package net.minecraft;

public record class_2586(class_2338 method_11016) {}
