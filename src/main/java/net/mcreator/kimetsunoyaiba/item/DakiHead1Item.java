package net.mcreator.kimetsunoyaiba.item;

/**
 * Daki's head. It is worn on the head rather than held.
 * It is TanjiroHead1Item in all but its registry entry.
 */
public class DakiHead1Item extends TanjiroHead1Item {
}
