package net.minecraft.server;

/** Stand-in for Minecraft's Bootstrap: loads the vanilla holders once so their entries are in the registries. */
public class Bootstrap {
	private static volatile boolean isBootstrapped;

	public static synchronized void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// Only initialises these holder classes, throwing if one is absent; Minecraft's bootstrap
		// does further setup.
		for (String c : new String[] {"net.minecraft.sounds.SoundEvents", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.entity.EntityType", "net.minecraft.world.effect.MobEffects", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.world.item.CreativeModeTabs", "net.minecraft.world.damagesource.DamageTypeTags", "net.minecraft.world.level.GameRules"}) {
			try {
				Class.forName(c, true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException("Missing vanilla holder " + c, e);
			}
		}
	}
}
