/*
 * Converts an entity's m_21233_ value into a fraction that is capped at 1 but has no lower bound.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class GetEffectConcentrationProcedure {
    public static double execute(Entity entity) {
        if (entity == null)
            return 0;
        double Level = 0;
        double point = 0;

        if (entity instanceof LivingEntity _livEnt0)
            Level = (double) _livEnt0.m_21233_();
        else
            Level = -1;
        if (entity instanceof Player) {
            // Players multiply by 2.5 before scaling, so a value of 20 becomes 50 and then 0.5.
            Level = Level * 2.5;
        } else {
            // Non-players subtract 20 first, so a mob at 20 yields 0 and a non-living entity (-1)
            // yields -0.21.
            Level = Level - 20;
        }
        Level = Level * 0.01;
        return Math.min(Level, 1);
    }
}
