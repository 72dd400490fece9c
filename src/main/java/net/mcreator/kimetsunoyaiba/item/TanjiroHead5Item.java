package net.mcreator.kimetsunoyaiba.item;

/**
 * Tanjiro's head, fifth face. It is worn on the head rather than held.
 * It is TanjiroHead1Item in all but its registry entry.
 */
public class TanjiroHead5Item extends TanjiroHead1Item {
}
