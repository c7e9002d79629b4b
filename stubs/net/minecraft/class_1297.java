// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
    /**
     * Public settable fields, unlike the game's entity.
     */
    public double x, y, z;

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public double method_5649(double x, double y, double z) {
        double dx = this.x - x, dy = this.y - y, dz = this.z - z;
        return dx * dx + dy * dy + dz * dz;
    }
}
