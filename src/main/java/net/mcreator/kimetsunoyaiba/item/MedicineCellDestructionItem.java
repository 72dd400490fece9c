package net.mcreator.kimetsunoyaiba.item;

/**
 * Tamayo's cell destruction medicine. Hitting a living entity with it stops its regeneration and
 * destroys its cells for a long time, and uses up one dose.
 * It is MedicineAgingItem in all but its registry entry.
 */
public class MedicineCellDestructionItem extends MedicineAgingItem {
}
