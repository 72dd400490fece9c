/*
 * Reports whether an entity may use techniques. Every non-player may, and a player may unless one
 * of two other mods marks them.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

public class HaveTechniqueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean flag = false;
		if (entity instanceof Player) {
			flag = true;
			if (ModList.get().isLoaded("minepiece")) {
				// Checked only when minepiece is loaded; any positive Pirate value blocks the
				// player.
				if (entity.getPersistentData().m_128459_("Pirate") > 0) {
					flag = false;
				}
			}
			// The null test comes first, so the second m_21051_ call is not reached when the
			// attribute is missing. A nonzero m_22115_ blocks the player.
			if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:profession"))) != null
					&& _livEnt11.m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:profession"))).m_22115_() != 0) {
				flag = false;
			}
		} else {
			flag = true;
		}
		return flag;
	}
}
