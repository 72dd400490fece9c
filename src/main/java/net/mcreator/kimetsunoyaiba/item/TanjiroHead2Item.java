package net.mcreator.kimetsunoyaiba.item;

/**
 * Tanjiro's head, second face. It is worn on the head rather than held.
 * It is TanjiroHead1Item in all but its registry entry.
 */
public class TanjiroHead2Item extends TanjiroHead1Item {
}
