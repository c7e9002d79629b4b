// Stand-in for Minecraft's client, doing the game's part in drawing.
package net.minecraft.client.main;

import com.pritevex.culler.mixin.client.BlockEntityRendererMixin;
import com.pritevex.culler.mixin.client.EntityRendererMixin;

import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_2586;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Main {

    public static boolean isDrawn(Class<?> type, int x) throws Exception {
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("shouldRender", true);
        if (type == class_2586.class) {
            new BlockEntityRendererMixin<>() {}.culler$checkRenderDistance(new class_2586(new class_2338(x, 0, 0)), null, cir);
        } else {
            var entity = (class_1297) type.getDeclaredConstructor().newInstance();
            entity.x = x;
            var handler = EntityRendererMixin.class.getDeclaredMethods()[0];
            handler.setAccessible(true);
            handler.invoke(new EntityRendererMixin<>() {}, entity, null, 0.0, 0.0, 0.0, cir);
        }
        return !cir.isCancelled();
    }

    /**
     * Unlike the game's Main, which launches the client, this takes class-name and distance pairs
     * and prints whether each would be drawn.
     */
    public static void main(String[] args) throws Exception {
        for (int i = 0; i < args.length; i += 2) {
            boolean drawn = isDrawn(Class.forName("net.minecraft." + args[i]), Integer.parseInt(args[i + 1]));
            System.out.println(args[i] + " at " + args[i + 1] + ": " + (drawn ? "drawn" : "culled"));
        }
    }
}
