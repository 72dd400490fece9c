package net.mcreator.kimetsunoyaiba.item;

/**
 * Rengoku's head, second face. It is worn on the head rather than held.
 * It is TanjiroHead1Item in all but its registry entry.
 */
public class RengokuHead2Item extends TanjiroHead1Item {
}
