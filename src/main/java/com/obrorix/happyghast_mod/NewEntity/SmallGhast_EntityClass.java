/*
 * Happy ghast subclass whose rider steering can be switched by config to a custom scheme: jump
 * lifts, the descend key lowers, and strafe and forward input pass straight through, all scaled by
 * flying speed.
 */
package com.obrorix.happyghast_mod.NewEntity;

import com.obrorix.happyghast_mod.Config;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.HappyGhast;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SmallGhast_EntityClass extends HappyGhast {

    public SmallGhast_EntityClass(EntityType<? extends HappyGhast> type, Level level) {
        super(type, level);
    }

    @Override
    protected Vec3 getRiddenInput(Player player, Vec3 travelVector) {
        // With the option off, the vanilla happy ghast controls apply unchanged.
        if (!Config.USE_CUSTOM_CONTROL.get()) { return super.getRiddenInput(player, travelVector); }

        // The descend key is client-only; only the rider's client moves the ghast.
        boolean descend = level().isClientSide() && SmallGhastEntity_Client.DESCEND.isDown();
        // Holding both jump and descend gives 0, so the ghast holds its height.
        double vertical = (player.isJumping() ? 1 : 0) - (descend ? 1 : 0);
        // Example: with a flying speed of 0.05 the factor is 0.195, so full forward input 1
        // becomes 0.195.
        return new Vec3(player.xxa, vertical, player.zza).scale(3.9 * getAttributeValue(Attributes.FLYING_SPEED));
    }
}
