package net.mcreator.kimetsunoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;

/** The player's variables: attached to every player, kept across death and sent to that player's client. */
class PlayerVariablesTest extends ModTestBase {
	private static KimetsunoyaibaModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void variablesOutliveDeathAndReachTheClient() {
		vars(player).player_receiveDamage = 120;
		vars(player).PlayerLevel = 4;
		// Read before death, because the colour is dealt per player and is not known ahead.
		double colour = vars(player).player_nichirincolor;
		// 1000 generic damage kills the player, so the respawn below is after a death.
		player.m_6469_(level.m_269111_().generic(), 1000);
		// False means respawn after a death, not after leaving the End, so this copy is the death
		// path.
		ServerPlayer reborn = server.m_6846_().m_11236_(player, false);
		assertNotSame(player, reborn);
		assertEquals(120, vars(reborn).player_receiveDamage);
		assertEquals(4, vars(reborn).PlayerLevel);
		assertEquals(colour, vars(reborn).player_nichirincolor);
		// The respawn syncs the new player's variables to its client.
		assertEquals(120, vars(Minecraft.m_91087_().f_91074_).player_receiveDamage);
	}
}
