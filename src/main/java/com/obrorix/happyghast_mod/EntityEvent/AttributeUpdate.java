/*
 * Adjusts ghast attributes through two game event handlers. When a vanilla Happy Ghast joins a
 * level, its max health base is raised to 100 and it is healed to full. On every entity tick, the
 * medium variant of the mod's small ghast has its flying speed base switched by whether a rider is
 * controlling it. No state is kept between calls; each handler reads and writes the entity's own
 * attribute instances.
 */
package com.obrorix.happyghast_mod.EntityEvent;

import com.obrorix.happyghast_mod.NewEntity.SmallGhastEntity_Register;
import com.obrorix.happyghast_mod.NewEntity.SmallGhast_EntityClass;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber(modid = "happyghast_extend")
public class AttributeUpdate {

    @SubscribeEvent
    public static void onEntityJoinLevel(EntityJoinLevelEvent event) {
        if (event.getEntity() instanceof LivingEntity living) {
            if (living.getType() != EntityType.HAPPY_GHAST) { return; }

            AttributeInstance maxHealth = living.getAttribute(Attributes.MAX_HEALTH);
            // Once the base is already 100, returning here keeps a rejoining ghast from being
            // healed back to full.
            if (maxHealth.getBaseValue() == 100) { return; }
            maxHealth.setBaseValue(100);
            living.setHealth(100f);
        }
    }

    @SubscribeEvent
    public static void onEntityTick(EntityTickEvent.Pre event) {
        if (event.getEntity() instanceof SmallGhast_EntityClass living) {
            // Tick events reach every entity, so only the registered medium type goes on past this
            // check.
            if (living.getType() != SmallGhastEntity_Register.MEDIUM_GHAST.get()) { return; }

            AttributeInstance flySpeed = living.getAttribute(Attributes.FLYING_SPEED);
            if (flySpeed == null) { return; }

            // Riding counts only when a passenger is also the controller; it then gets 0.1,
            // otherwise 0.03.
            boolean isRidden = living.isVehicle() && living.getControllingPassenger() != null;
            double targetSpeed = isRidden ? 0.1 : 0.03;

            // The tolerance skips the write on ticks where the speed already matches, such as 0.1
            // against 0.1.
            if (Math.abs(flySpeed.getBaseValue() - targetSpeed) > 0.001) {
                flySpeed.setBaseValue(targetSpeed);
            }
        }
    }
}
