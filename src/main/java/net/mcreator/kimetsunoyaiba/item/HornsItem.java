package net.mcreator.kimetsunoyaiba.item;

/**
 * A pair of demon horns. It is worn on the head rather than held.
 * It is TanjiroHead1Item in all but its registry entry.
 */
public class HornsItem extends TanjiroHead1Item {
}
