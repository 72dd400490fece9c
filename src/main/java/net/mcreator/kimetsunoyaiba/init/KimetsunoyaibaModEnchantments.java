/*
 * Queues a single enchantment, built by RedSwordEnchantment, in the kimetsunoyaiba enchantment
 * register; the instance is created only when that register fires.
 */
package net.mcreator.kimetsunoyaiba.init;

import net.mcreator.kimetsunoyaiba.enchantment.RedSwordEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KimetsunoyaibaModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"kimetsunoyaiba");
	/**
	 * Its ID is crimson_red_blade, unrelated to the class name, and saved items carry this ID.
	 */
	public static final RegistryObject<Enchantment> CRIMSON_RED_BLADE = REGISTRY.register("crimson_red_blade",
			RedSwordEnchantment::new);
}
