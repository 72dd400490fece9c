/*
 * Defines four boolean game rule keys through GameRules static calls, each tied to the name typed
 * after /gamerule, a category and a default value; other code passes these keys to read a world's
 * current setting.
 */
package net.mcreator.kimetsunoyaiba.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KimetsunoyaibaModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> KIMETSUHARDCORE = GameRules.m_46189_("kimetsuHardcore",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> KIMETSUBLOCKBREAK = GameRules.m_46189_("kimetsuBlockBreak",
			GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> KIMETSUPVP = GameRules.m_46189_("kimetsuPvP",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	/**
	 * The only rule that starts enabled; kimetsuBlockBreak is the only one filed under MOBS rather
	 * than PLAYER.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> KIMETSU_GAIN_POINT = GameRules.m_46189_("kimetsuGainPoint",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
