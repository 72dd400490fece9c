package net.mcreator.kimetsunoyaiba.item;

/**
 * Doma's tall hat. It is worn on the head rather than held.
 * It is TanjiroHead1Item in all but its registry entry.
 */
public class DomaHatItem extends TanjiroHead1Item {
}
