package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The plain sword swing every Swing<Style>1 procedure ends in. The arc is drawn in the colours the
 * caller stored: "color1" on the outer edge and "color2" on the inner edge (dust "r g b size"),
 * and "color3", when not empty, is a particle id scattered along the blade. Calls 1 to 3 draw the
 * arc, call 2 hits, and the swing ends after call 6.
 */
public class SwingBaseProcedure {
	/**
	 * x, y, z place only the sound; the arc is centred on the entity's position and the hit on its
	 * eyes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double dis = 0;
		// Read from the held item on every call, not once per swing, so switching items mid-swing
		// changes the rest of the arc and the hit.
		double reach = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		String color1 = "";
		String color2 = "";
		String color3 = "";
		// Callers must leave cnt1 at 0 before the first call. A wrapper that tests cnt1 before
		// this call sees one less than the numbers used below.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// The held item's "Reach" tag (SetAttributeProcedure writes it) lengthens the blade; the
		// knife's -0.25 shortens it.
		reach = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Reach");
		// Empty keys fall back to white and light grey, so a caller may store only some of the
		// colours.
		color1 = entity.getPersistentData().m_128461_("color1").isEmpty() ? "1 1 1 1" : entity.getPersistentData().m_128461_("color1");
		color2 = entity.getPersistentData().m_128461_("color2").isEmpty() ? "0.8 0.8 0.8 1" : entity.getPersistentData().m_128461_("color2");
		// No fallback here: an empty color3 means no blade particles.
		color3 = entity.getPersistentData().m_128461_("color3");
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// Successive swings alternate between right-to-left and left-to-right.
			entity.getPersistentData().m_128379_("swing_back", !entity.getPersistentData().m_128471_("swing_back"));
			// In this cos/sin frame yaw + 90 is the view direction; the arc starts 75 degrees to
			// one side and ends 75 past the other. Yaw 0 on a back swing runs from 15 to 165.
			entity.getPersistentData().m_128347_("start_r", entity.m_146908_() + 90 + (entity.getPersistentData().m_128471_("swing_back") ? -75 : 75));
			// Only an arm not already swinging: a swing calls the held item's onEntitySwing, which
			// would start this swing over again.
			if (entity instanceof LivingEntity _entity && !_entity.f_20911_)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:sword_sweep")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:sword_sweep")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("cnt1") <= 3) {
			// 10 points of 5 degrees per call: 150 degrees over the three calls.
			for (int index0 = 0; index0 < 10; index0++) {
				// start_r is kept between calls, so calls 2 and 3 continue from the point where
				// the previous call stopped.
				entity.getPersistentData().m_128347_("start_r", entity.getPersistentData().m_128459_("start_r") + (entity.getPersistentData().m_128471_("swing_back") ? 5 : -5));
				rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r"));
				// Outer edge first, then the inner edge 0.6 closer in.
				dis = 2.5 + reach;
				for (int index1 = 0; index1 < 2; index1++) {
					x_pos = entity.m_20185_() + Math.cos(rad) * dis;
					// The blade also drops (or rises, on a back swing) 0.9 blocks across the arc.
					y_pos = entity.m_20299_(1f).m_7098_() - 0.3
							+ (entity.getPersistentData().m_128471_("swing_back") ? 1 : -1) * (((entity.getPersistentData().m_128459_("cnt1") - 1) * 10 + index0) * 0.03 - 0.45);
					z_pos = entity.m_20189_() + Math.sin(rad) * dis;
					if (world instanceof ServerLevel _level) {
						// The command source sits at the point itself, so "~ ~ ~" in the text is
						// that point.
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x_pos, y_pos, z_pos), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("particle dust " + (index1 == 0 ? color1 : color2) + " ~ ~ ~ 0.05 0.05 0.05 0 2 force"));
						// color3 is only sprinkled on the outer edge, on every other point.
						if (index1 == 0 && index0 % 2 == 0 && !color3.isEmpty())
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x_pos, y_pos, z_pos), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("particle " + color3 + " ~ ~ ~ 0.1 0.1 0.1 0 1 force"));
					}
					// dis is reset for every point, so each point draws at 2.5 + reach and 1.9 +
					// reach: 2.25 and 1.65 for the knife.
					dis = dis - 0.6;
				}
			}
		}
		if (entity.getPersistentData().m_128459_("cnt1") == 2) {
			// One hit, centred 1.5 + reach along the view from the eyes.
			x_pos = entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.5 + reach)).m_7096_();
			y_pos = entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.5 + reach)).m_7098_() - 0.5;
			z_pos = entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.5 + reach)).m_7094_();
			// Base 8 plus 8 per "Power" on the held item, scaled by every full three amplifier
			// levels: Power 1 and amplifier 3 give 16 * 2 = 32.
			entity.getPersistentData().m_128347_("Damage", ((8 + (entity instanceof LivingEntity _livHeld ? _livHeld.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Power") * 8)
					* (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
			// Range grows twice as fast as the blade: reach 0.5 gives 4.5.
			entity.getPersistentData().m_128347_("Range", 3.5 + reach * 2);
			entity.getPersistentData().m_128347_("knockback", 0.5 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Knockback"));
			entity.getPersistentData().m_128347_("projectile_type", 1);
			// "swing" stays unset: the arm swung at call 1, and a swing on the hit would start
			// this swing over through the held item's onEntitySwing.
			DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
		}
		// Only a code in the swing window (last two digits 20 to 25) is cleared, so the key that
		// started this swing ends it whether it is "breathes" or "demon_art".
		if (entity.getPersistentData().m_128459_("cnt1") > 6) {
			if (entity.getPersistentData().m_128459_("breathes") % 100 >= 20 && entity.getPersistentData().m_128459_("breathes") % 100 <= 25)
				entity.getPersistentData().m_128347_("breathes", 0);
			if (entity.getPersistentData().m_128459_("demon_art") % 100 >= 20 && entity.getPersistentData().m_128459_("demon_art") % 100 <= 25)
				entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
