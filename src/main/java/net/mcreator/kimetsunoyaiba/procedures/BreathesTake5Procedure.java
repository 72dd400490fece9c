package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kimetsunoyaiba.entity.BambooEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Bamboo, fifth form (1705): a bamboo fence. On call 1 five stalks are summoned in a row 3 blocks
 * ahead, one block apart across the heading, each linked to the caster as Take12 links its ring.
 * The caster then holds for 10 calls.
 */
public class BreathesTake5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double HP = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// Stalk health is 30 plus 5 per Strength amplifier.
			HP = 30 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 5;
			// Five stalks, index0 -2 to 2. The across offset is the view's x and z turned a
			// quarter turn, so the spacing and the 3-block reach both shrink when looking up or
			// down. For example, amplifier 2 gives HP 40.
			for (int index0 = -2; index0 <= 2; index0++) {
				x_pos = x + entity.m_20252_(1f).m_7096_() * 3 - entity.m_20252_(1f).m_7094_() * index0;
				y_pos = y;
				z_pos = z + entity.m_20252_(1f).m_7094_() * 3 + entity.m_20252_(1f).m_7096_() * index0;
				// Stand the stalk on the first open block, at most 3 up.
				for (int index1 = 0; index1 < 3; index1++) {
					if (world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos)).m_60815_()) {
						y_pos = y_pos + 1;
					} else {
						break;
					}
				}
				// Summoned only on a server level. Health and max health are both set from HP, so
				// the stalk starts full even when HP is above the default maximum.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x_pos, y_pos, z_pos), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("summon kimetsunoyaiba:bamboo ~ ~ ~ {Health:" + Math.round(HP) + "f,Attributes:[{Name:generic.max_health,Base:" + Math.round(HP) + "}],Rotation:[" + entity.m_146908_() + "F,0F]}"));
				{
					final Vec3 center = new Vec3(x_pos, y_pos, z_pos);
					// Looks for the stalk just summoned: the nearest entity within half a block of
					// the spawn point. A friend_num of 0 skips stalks that are already linked, and
					// only the first match gets linked.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(1 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof BambooEntity && entityiterator.getPersistentData().m_128459_("friend_num") == 0) {
							SetRangedAmmoProcedure.execute(entity, entityiterator);
							break;
						}
					}
				}
			}
		}
		// Calls 2 to 10 only hold; call 11 ends.
		if (entity.getPersistentData().m_128459_("cnt1") > 10) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
