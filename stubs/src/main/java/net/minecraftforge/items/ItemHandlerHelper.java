package net.minecraftforge.items;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.wrapper.InvWrapper;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Forge's ItemHandlerHelper: stacked insertion, and giving a player an item (the rest dropped at their feet). */
public class ItemHandlerHelper {
	/** Size of a player's main inventory (hotbar and the three rows). */
	private static final int MAIN_SLOTS = 36;

	/** Fills stacks of the same item first, then empty slots; returns what did not fit. */
	public static ItemStack insertItemStacked(IItemHandler inventory, ItemStack stack, boolean simulate) {
		if (inventory == null || stack.m_41619_())
			return stack;
		ItemStack rest = stack;
		for (int i = 0; i < inventory.getSlots() && !rest.m_41619_(); i++)
			if (!inventory.getStackInSlot(i).m_41619_() && ItemStack.m_150942_(inventory.getStackInSlot(i), rest))
				rest = inventory.insertItem(i, rest, simulate);
		for (int i = 0; i < inventory.getSlots() && !rest.m_41619_(); i++)
			if (inventory.getStackInSlot(i).m_41619_())
				rest = inventory.insertItem(i, rest, simulate);
		return rest;
	}

	public static void giveItemToPlayer(Player player, ItemStack stack) {
		giveItemToPlayer(player, stack, -1);
	}

	public static void giveItemToPlayer(Player player, ItemStack stack, int preferredSlot) {
		if (stack.m_41619_())
			return;
		// Forge wraps the main inventory with PlayerMainInvWrapper, which also marks changed
		// stacks for the pickup animation; this plain wrapper does not.
		IItemHandler inventory = new InvWrapper(player.m_150109_(), MAIN_SLOTS);
		Level level = player.m_9236_();
		ItemStack rest = stack;
		if (preferredSlot >= 0 && preferredSlot < inventory.getSlots())
			rest = inventory.insertItem(preferredSlot, stack, false);
		if (!rest.m_41619_())
			rest = insertItemStacked(inventory, rest, false);
		// The sound is looked up by name and skipped if unregistered, while Forge plays the pickup
		// sound directly.
		SoundEvent pickup = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup"));
		if (pickup != null && (rest.m_41619_() || rest.m_41613_() != stack.m_41613_()))
			level.m_6263_(null, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), pickup, SoundSource.PLAYERS, 0.2F,
					((level.m_213780_().m_188501_() - level.m_213780_().m_188501_()) * 0.7F + 1.0F) * 2.0F);
		if (!rest.m_41619_() && !level.m_5776_()) {
			ItemEntity item = new ItemEntity(level, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), rest);
			item.m_32010_(40);
			level.m_7967_(item);
		}
	}
}
