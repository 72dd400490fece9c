/*
 * Finds a nearby sample of a target biome around (x, y, z) and tells the player where it is. The
 * biome is picked from the player's advancement progress, and the search walks outward in rings.
 * The result is sent as a translated message with the biome name and rounded coordinates, or as a
 * not-found message.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;

public class LocateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		String name_biome = "";
		double x_pos = 0;
		double z_pos = 0;
		double cnt = 0;
		double type = 0;
		double distance = 0;
		boolean logic_a = false;
		boolean English = false;
		// Unless both mission_no_1 and mission_no_2 are done, the target is mt_sagiri. A source
		// that is not a ServerPlayer fails these checks and also gets mt_sagiri.
		if ((sourceentity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
				? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba:mission_no_1"))).m_8193_()
				: false)
				&& (sourceentity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
						? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba:mission_no_2"))).m_8193_()
						: false)) {
			// When both are done, mt_natagumo is chosen only if mission_no_3 is done and
			// mission_no_4 and mission_no_5 are not both done. Otherwise type stays 0 and no
			// message is sent.
			if ((sourceentity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba:mission_no_3"))).m_8193_()
					: false)
					&& !((sourceentity instanceof ServerPlayer _player
							? _player.m_9236_() instanceof ServerLevel && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba:mission_no_4")))
									.m_8193_()
							: false)
					&& (sourceentity instanceof ServerPlayer _player
							? _player.m_9236_() instanceof ServerLevel && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba:mission_no_5")))
									.m_8193_()
							: false))) {
				name_biome = Component.m_237115_("biome.kimetsunoyaiba.mt_natagumo").getString();
				type = 2;
			}
		} else {
			name_biome = Component.m_237115_("biome.kimetsunoyaiba.mt_sagiri").getString();
			type = 1;
		}
		if (type != 0) {
			// Search rings of growing radius (30 blocks per step) at 10-degree intervals
			for (int index1 = 0; index1 < 100; index1++) {
				// Each ring restarts at angle 0. The distance grows before sampling, so the radii
				// run from 30 to 3000 blocks.
				cnt = 0;
				distance += 30;
				for (int index2 = 0; index2 < 36; index2++) {
					// Sine drives x and cosine drives z, so angle 0 points to +z and 90 degrees
					// points to +x. For example, the first ring at 90 degrees samples (x+30, z).
					// Biomes are sampled at the caller's y.
					x_pos = x + Math.sin(Math.toRadians(cnt)) * distance;
					z_pos = z + Math.cos(Math.toRadians(cnt)) * distance;
					if (type == 1) {
						{
							Holder<Biome> _holder = world.m_204166_(BlockPos.m_274561_(x_pos, y, z_pos));
							if (!(_holder.m_203373_(new ResourceLocation("kimetsunoyaiba:mt_sagiri")))) {
								cnt += 10;
								continue;
							} else {
								logic_a = true;
								break;
							}
						}
					} else if (type == 2) {
						{
							Holder<Biome> _holder = world.m_204166_(BlockPos.m_274561_(x_pos, y, z_pos));
							if (!(_holder.m_203373_(new ResourceLocation("kimetsunoyaiba:mt_natagumo")))) {
								cnt += 10;
								continue;
							} else {
								logic_a = true;
								break;
							}
						}
					} else if (type == 3) {
						break;
					} else {
						cnt += 10;
						continue;
					}
				}
				// A match stops both loops, leaving x_pos and z_pos at the matching sample.
				if (logic_a) {
					break;
				}
			}
			if (logic_a) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							Component.m_237115_("kimetsu.custom.locate1").getString().replace("[name1]", name_biome).replace("[num1]", "" + Math.round(x_pos)).replace("[num2]", "" + Math.round(z_pos))), false);
				return;
			}
			// This is reached only when all 3600 samples miss. Messages go out only on the server
			// side.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("kimetsu.custom.locate2").getString().replace("[name1]", name_biome)), false);
			return;
		}
	}
}
