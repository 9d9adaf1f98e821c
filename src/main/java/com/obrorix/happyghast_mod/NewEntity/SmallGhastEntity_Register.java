/*
 * Declares the medium_ghast entity type in the happyghast_extend namespace and gives it happy
 * ghast attributes; HappyGhastMod attaches the deferred register to the mod bus.
 */
package com.obrorix.happyghast_mod.NewEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.HappyGhast;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(modid = "happyghast_extend")
public class SmallGhastEntity_Register {
    public static final DeferredRegister.Entities ENTITY_TYPES = DeferredRegister.createEntities("happyghast_extend");

    /**
     * The holder resolves only after registration, so get() is called inside events rather than
     * when the class loads.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<SmallGhast_EntityClass>> MEDIUM_GHAST =
        ENTITY_TYPES.registerEntityType("medium_ghast", SmallGhast_EntityClass::new, MobCategory.CREATURE);

    @SubscribeEvent
    public static void onAttributeCreation(EntityAttributeCreationEvent event) {
        // A living entity type needs an attribute set; copying HappyGhast's builder supplies the
        // same base values, including the FLYING_SPEED read in getRiddenInput.
        event.put(MEDIUM_GHAST.get(), HappyGhast.createAttributes().build());
    }
}
