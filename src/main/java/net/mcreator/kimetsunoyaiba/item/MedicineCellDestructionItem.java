package net.mcreator.kimetsunoyaiba.item;

import net.mcreator.kimetsunoyaiba.procedures.MedicineAgingLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Tamayo's cell destruction medicine. Hitting a living entity with it stops its regeneration and
 * destroys its cells for a long time, and uses up one dose.
 */
public class MedicineCellDestructionItem extends Item {
	public MedicineCellDestructionItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The effects go to the entity that was hit, not to the one holding the medicine.
		MedicineAgingLivingEntityIsHitWithItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
