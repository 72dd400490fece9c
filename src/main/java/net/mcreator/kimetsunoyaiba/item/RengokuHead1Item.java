package net.mcreator.kimetsunoyaiba.item;

/**
 * Rengoku's head. It is worn on the head rather than held.
 * It is TanjiroHead1Item in all but its registry entry.
 */
public class RengokuHead1Item extends TanjiroHead1Item {
}
