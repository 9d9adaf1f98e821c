package com.obrorix.happyghast_mod.NewEntity;

import net.minecraft.client.renderer.entity.HappyGhastRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(modid = "happyghast_extend", value = Dist.CLIENT)
public class SmallGhastEntity_Client {
    @SubscribeEvent
    public static void onRegisterRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(SmallGhastEntity_Register.MEDIUM_GHAST.get(), HappyGhastRenderer::new);
    }
}
