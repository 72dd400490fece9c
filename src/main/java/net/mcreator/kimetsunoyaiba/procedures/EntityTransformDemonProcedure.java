/*
 * Turns a human entity into its demon counterpart when the interacting entity holds BLOOD_OF_MUZAN
 * in its main hand. The entity's class picks a summon id. A summon command, run with the entity as
 * source, then places the demon, effects play and the human is removed. No blood is spent unless a
 * mapping is found and the code runs on the server.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.entity.DiceSteakSeniorEntity;
import net.mcreator.kimetsunoyaiba.entity.KaigakuHumanEntity;
import net.mcreator.kimetsunoyaiba.entity.MichikatsuEntity;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Giving Muzan's blood to a human turns him into his demon form: the dice steak senior, Kaigaku and
 * Michikatsu become dice_steak_senior_demon, kaigaku and kokushibo. One blood is used up, the
 * demon appears in place with the same facing, and the human is removed. Server side only.
 */
public class EntityTransformDemonProcedure {
	/**
	 * entity is the one transformed and sourceentity the one whose held stack is checked and
	 * shrunk; x, y and z only place the particles and sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Stays empty when the entity's class has no demon form, which later blocks the whole
		// transform.
		String demon = "";
		// A source that is not a LivingEntity yields the empty stack, whose item never matches, so
		// nothing happens.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.BLOOD_OF_MUZAN.get()) {
			// Tested in this order and the first matching class wins, so a subclass of an earlier
			// class takes that earlier mapping.
			if (entity instanceof DiceSteakSeniorEntity) {
				demon = "kimetsunoyaiba:dice_steak_senior_demon";
			} else if (entity instanceof KaigakuHumanEntity) {
				demon = "kimetsunoyaiba:kaigaku";
			} else if (entity instanceof MichikatsuEntity) {
				demon = "kimetsunoyaiba:kokushibo";
			}
			// Checked before the stack shrinks, so with no mapping, on the client or without a
			// server the blood is kept.
			if (!demon.isEmpty() && !entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// Runs at permission level 4 from the entity's own position, rotation and level,
				// so ~ ~ ~ is its feet; yaw 90.0 and pitch -10.0 give {Rotation:[90.0F,-10.0F]}.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("summon " + demon + " ~ ~ ~ {Rotation:[" + entity.m_146908_() + "F," + entity.m_146909_() + "F]}"));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x, (y + 1), z, 30, 0.5, 1, 0.5, 0.05);
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:change_to_demon")), SoundSource.NEUTRAL, 1, 1);
				// Removed last, after the command that uses the entity as its source has run.
				entity.m_146870_();
			}
		}
	}
}
