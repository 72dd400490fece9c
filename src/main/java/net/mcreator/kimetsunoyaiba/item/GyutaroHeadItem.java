package net.mcreator.kimetsunoyaiba.item;

/**
 * Gyutaro's head. It is worn on the head rather than held.
 * It is TanjiroHead1Item in all but its registry entry.
 */
public class GyutaroHeadItem extends TanjiroHead1Item {
}
