/*
 * Mod entry point: the loader passes in the mod event bus and container, which it uses to hook up
 * entity registration and the common config.
 */
package com.obrorix.happyghast_mod;

import com.obrorix.happyghast_mod.NewEntity.SmallGhastEntity_Register;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("happyghast_extend")
public class HappyGhastMod {

    public HappyGhastMod(IEventBus modEventBus, ModContainer modContainer) {
        // Attached during construction so the medium ghast type is registered when the registry
        // events fire.
        SmallGhastEntity_Register.ENTITY_TYPES.register(modEventBus);
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
