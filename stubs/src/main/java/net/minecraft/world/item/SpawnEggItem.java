package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

/** Stand-in for Minecraft's SpawnEggItem: spawns its type on the clicked face. */
public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	private final int backgroundColor;
	private final int highlightColor;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties p) {
		super(p);
		this.defaultType = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public EntityType<?> m_43228_(CompoundTag tag) {
		// The tag is ignored here; Minecraft reads an entity id from its EntityTag compound before
		// it falls back.
		return defaultType;
	}

	@Override
	public InteractionResult useOn(UseOnContext ctx) {
		if (!(ctx.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = ctx.m_8083_().relative(ctx.m_43719_());
		EntityType<?> type = m_43228_(ctx.m_43722_().m_41783_());
		if (type != null && type.m_262496_(level, pos, MobSpawnType.SPAWN_EGG) != null)
			ctx.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
