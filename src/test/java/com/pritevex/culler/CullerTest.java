/*
 * Checks the cutoffs through Main.isDrawn, which puts one object on the x axis. A block at 47 has
 * centre 47.5 and squared distance 2256.75, within 2304, while 48 gives 2352.75.
 */
package com.pritevex.culler;

import static net.minecraft.client.main.Main.isDrawn;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.class_1297;
import net.minecraft.class_1534;
import net.minecraft.class_1679;
import net.minecraft.class_2586;
import net.minecraft.class_8113;

import org.junit.Test;

public class CullerTest {

    @Test
    public void blockEntityIsCulledPastItsDistance() throws Exception {
        assertTrue(isDrawn(class_2586.class, 47));
        assertFalse(isDrawn(class_2586.class, 48));
    }

    @Test
    public void listedEntityIsCulledPastItsKindsDistance() throws Exception {
        assertTrue(isDrawn(class_1534.class, 48));
        assertFalse(isDrawn(class_1534.class, 49));
        assertTrue(isDrawn(class_1679.class, 32));
        assertFalse(isDrawn(class_1679.class, 33));
        assertFalse(isDrawn(class_8113.class_8123.class, 49));
        // A bare class_1297 is expected drawn even at 1000, beyond every listed radius.
        assertTrue(isDrawn(class_1297.class, 1000));
    }
}
