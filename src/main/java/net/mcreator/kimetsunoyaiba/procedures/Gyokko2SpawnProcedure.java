package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Gyokko sheds its form: gyokko_2, its true form, is summoned at full health in its place with the
 * same facing, and the old body is removed. Like Muzan2SpawnProcedure, the removal only happens
 * where the summon ran.
 */
public class Gyokko2SpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All of it, particles and sound included, sits inside this check, so a client call does
		// nothing.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			// Runs as Gyokko at its own position. "~ ~ ~" puts the new body at the old feet, and
			// the rotation is written as NBT floats such as "[90.0F,0.0F]".
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("summon kimetsunoyaiba:gyokko_2 ~ ~ ~ {Rotation:[" + entity.m_146908_() + "F," + entity.m_146909_() + "F]}"));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 1), z, 10, 1, 1, 1, 0);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:change_to_demon")), SoundSource.NEUTRAL, 1, 1);
			// Removed only after the summon was issued, so Gyokko never just vanishes.
			entity.m_146870_();
		}
	}
}
