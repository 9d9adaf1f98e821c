/*
 * Client-only setup: draws the medium ghast with the stock happy ghast renderer and registers the
 * extra descend key that the ridden ghast reads.
 */
package com.obrorix.happyghast_mod.NewEntity;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.renderer.entity.HappyGhastRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(modid = "happyghast_extend", value = Dist.CLIENT)
public class SmallGhastEntity_Client {
    /**
     * Bound to C by default under the movement category; SmallGhast_EntityClass checks isDown()
     * when building ridden input to push the ghast downward.
     */
    public static final KeyMapping DESCEND = new KeyMapping("key.happyghast_extend.descend", GLFW.GLFW_KEY_C, KeyMapping.CATEGORY_MOVEMENT);

    @SubscribeEvent
    public static void onRegisterRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Reuses the vanilla renderer, so the new type looks like a happy ghast.
        event.registerEntityRenderer(SmallGhastEntity_Register.MEDIUM_GHAST.get(), HappyGhastRenderer::new);
    }

    @SubscribeEvent
    public static void onRegisterKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(DESCEND);
    }
}
