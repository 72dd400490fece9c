/*
 * Checks the mod's registrations once the test harness has loaded it. Every deferred register has
 * entries and each one resolves, every entity type can be created in the level, living ones have
 * attributes and start with health above zero, each creative tab shows items, and the mod's game
 * rules hold their defaults on the level. Failure messages carry the registry id, so they name the
 * broken entry.
 */
package net.mcreator.kimetsunoyaiba;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModBlockEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModBlocks;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEnchantments;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModGameRules;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModSounds;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** The mod as Forge loads it: every deferred register filled, attributes, tabs and game rules. */
class LoadingTest extends ModTestBase {
	@Test
	void everyRegisterIsFilled() {
		List<DeferredRegister<?>> registers = List.of(KimetsunoyaibaModItems.REGISTRY, KimetsunoyaibaModBlocks.REGISTRY, KimetsunoyaibaModBlockEntities.REGISTRY, KimetsunoyaibaModEntities.REGISTRY,
				KimetsunoyaibaModEnchantments.REGISTRY, KimetsunoyaibaModMobEffects.REGISTRY, KimetsunoyaibaModParticleTypes.REGISTRY, KimetsunoyaibaModSounds.REGISTRY, KimetsunoyaibaModTabs.REGISTRY);
		for (DeferredRegister<?> register : registers) {
			// An empty register would pass the inner loop unnoticed, so emptiness is asserted
			// separately.
			assertFalse(register.getEntries().isEmpty());
			for (RegistryObject<?> entry : register.getEntries())
				assertNotNull(entry.get(), entry.getId().toString());
		}
	}

	@Test
	void livingEntitiesHaveAttributesAndTabsHaveItems() {
		for (RegistryObject<EntityType<?>> entry : KimetsunoyaibaModEntities.REGISTRY.getEntries()) {
			// Creating each entity in the level, rather than only looking it up, runs its
			// construction.
			Entity entity = entry.get().m_20615_(level);
			assertNotNull(entity, entry.getId().toString());
			if (entity instanceof LivingEntity living) {
				// The attribute map must contain every living type, and positive starting health
				// then shows the attribute set supplies health.
				assertTrue(ForgeHooks.getAttributesView().containsKey(entry.get()), entry.getId().toString());
				assertTrue(living.m_21223_() > 0, entry.getId().toString());
			}
		}
		for (RegistryObject<CreativeModeTab> tab : KimetsunoyaibaModTabs.REGISTRY.getEntries())
			assertFalse(tab.get().m_260957_().isEmpty(), tab.getId().toString());
	}

	@Test
	void gameRulesStartAtTheirDefaults() {
		GameRules rules = level.m_46469_();
		// Three rules start off and the point-gain rule starts on.
		assertFalse(rules.m_46207_(KimetsunoyaibaModGameRules.KIMETSUHARDCORE));
		assertFalse(rules.m_46207_(KimetsunoyaibaModGameRules.KIMETSUBLOCKBREAK));
		assertFalse(rules.m_46207_(KimetsunoyaibaModGameRules.KIMETSUPVP));
		assertTrue(rules.m_46207_(KimetsunoyaibaModGameRules.KIMETSU_GAIN_POINT));
	}
}
