/*
 * When the owner right-clicks their tamed entity, sends the owner three chat lines: the entity's
 * name, a labelled readout with the rounded "level" value, and its health.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class TanjiroRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double need_xp_level = 0;
		// A non-tamable target yields null, which cannot equal the non-null sourceentity. Only the
		// owner of a tamed entity gets the readout.
		if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null) == sourceentity) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((entity.m_5446_().getString())), false);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\uFFFD\uFFFD\uFFFDx\uFFFD\uFFFD : 10" + " / " + (Math.round(entity.getPersistentData().m_128459_("level"))))), false);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("HP : " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + " / " + (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1))), false);
		}
	}
}
