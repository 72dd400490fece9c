/*
 * Handles use of the item in one of two ways. If the player's change_art flag is set, the flag is
 * cleared and synced, the stack is tagged change_flag, and ChangeKekkizyutuProcedure performs the
 * switch. Otherwise the stack's select_name text is shown on the action bar.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChangingArtProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing capability falls back to a freshly made PlayerVariables instead of failing.
		if (((entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KimetsunoyaibaModVariables.PlayerVariables())).change_art == true)) {
			{
				boolean _setval = false;
				// Clearing the flag first makes it one-shot: the next call shows the name unless
				// change_art is set again.
				entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.change_art = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			itemstack.m_41784_().m_128379_("change_flag", (true));
			ChangeKekkizyutuProcedure.execute(entity, itemstack);
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(!(itemstack.m_41784_().m_128461_("select_name")).equals("") ? itemstack.m_41784_().m_128461_("select_name") : ""), (true));
			}
		}
	}
}
