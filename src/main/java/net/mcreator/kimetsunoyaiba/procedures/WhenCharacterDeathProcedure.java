/*
 * Each living death is matched by entity type against a fixed list of story characters. A match
 * sets that character's boolean on the world's MapVariables object and then syncs it. Some
 * characters have more than one type mapped to the same flag, so killing either form counts. Types
 * off the list, players included, return before syncData, so ordinary deaths send nothing. Flags
 * are only ever set to true here, and nothing in this class clears them.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * A story character has died: its world flag flag_<name> is set, which the spawn conditions read
 * (a second form, such as muzan_2 or gyokko_2, is the same character).
 */
@Mod.EventBusSubscriber
public class WhenCharacterDeathProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Both the event and its entity are null-checked, and the entity's own level decides which
		// world's variables are written.
		if (event != null && event.getEntity() != null)
			execute(event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Public so that other procedures can record a death without an event, using the same type
	 * list.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Fetched once; the flag fields written below belong to this object, and syncData is
		// called on this same object.
		KimetsunoyaibaModVariables.MapVariables story = KimetsunoyaibaModVariables.MapVariables.get(world);
		// Registered entity types are single shared instances, so == against each RegistryObject's
		// get() is an exact type test. A type registered separately never matches another's
		// branch.
		EntityType<?> type = entity.m_6095_();
		if (type == KimetsunoyaibaModEntities.AKAZA.get())
			story.flag_akaza = true;
		else if (type == KimetsunoyaibaModEntities.DOMA.get())
			story.flag_doma = true;
		else if (type == KimetsunoyaibaModEntities.ENMU.get())
			story.flag_enmu = true;
		else if (type == KimetsunoyaibaModEntities.GENYA.get())
			story.flag_genya = true;
		else if (type == KimetsunoyaibaModEntities.GYOKKO.get() || type == KimetsunoyaibaModEntities.GYOKKO_2.get())
			story.flag_gyokko = true;
		else if (type == KimetsunoyaibaModEntities.GYUTARO.get())
			story.flag_gyutaro = true;
		else if (type == KimetsunoyaibaModEntities.HAIRO.get())
			story.flag_hairo = true;
		else if (type == KimetsunoyaibaModEntities.HANTENGU.get())
			story.flag_hantengu = true;
		else if (type == KimetsunoyaibaModEntities.HIMEJIMA.get())
			story.flag_himejima = true;
		else if (type == KimetsunoyaibaModEntities.IGURO.get())
			story.flag_iguro = true;
		else if (type == KimetsunoyaibaModEntities.INOSUKE.get())
			story.flag_inosuke = true;
		else if (type == KimetsunoyaibaModEntities.KAIGAKU.get() || type == KimetsunoyaibaModEntities.KAIGAKU_HUMAN.get())
			story.flag_kaigaku = true;
		else if (type == KimetsunoyaibaModEntities.KAMANUE.get())
			story.flag_kamanue = true;
		else if (type == KimetsunoyaibaModEntities.KANAWO.get())
			story.flag_kanawo = true;
		else if (type == KimetsunoyaibaModEntities.KANROJI.get())
			story.flag_kanroji = true;
		else if (type == KimetsunoyaibaModEntities.KOCHO.get())
			story.flag_kocho_shinobu = true;
		else if (type == KimetsunoyaibaModEntities.KOKUSHIBO.get())
			story.flag_kokushibo = true;
		else if (type == KimetsunoyaibaModEntities.MUZAN.get() || type == KimetsunoyaibaModEntities.MUZAN_2.get())
			story.flag_muzan = true;
		else if (type == KimetsunoyaibaModEntities.NEZUKO.get())
			story.flag_nezuko = true;
		else if (type == KimetsunoyaibaModEntities.RENGOKU.get())
			story.flag_rengoku = true;
		else if (type == KimetsunoyaibaModEntities.ROKURO.get())
			story.flag_rokuro = true;
		else if (type == KimetsunoyaibaModEntities.RUI.get())
			story.flag_rui = true;
		else if (type == KimetsunoyaibaModEntities.DICE_STEAK_SENIOR.get())
			story.flag_saikoro = true;
		else if (type == KimetsunoyaibaModEntities.SHINAZUGAWA.get())
			story.flag_shinazugawa = true;
		else if (type == KimetsunoyaibaModEntities.TANJIRO.get())
			story.flag_tanjiro = true;
		else if (type == KimetsunoyaibaModEntities.MUICHIRO.get())
			story.flag_tokito = true;
		else if (type == KimetsunoyaibaModEntities.TOMIOKA.get())
			story.flag_tomioka = true;
		else if (type == KimetsunoyaibaModEntities.UZUI.get())
			story.flag_uzui = true;
		else if (type == KimetsunoyaibaModEntities.ZENITSU.get())
			story.flag_zenitsu = true;
		else
			return;
		// Reached only after a flag was set. A second death of a character already flagged sets
		// true again and syncs once more.
		story.syncData(world);
	}
}
