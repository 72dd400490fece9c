package net.mcreator.kimetsunoyaiba.item;

/**
 * Zenitsu's head, second face. It is worn on the head rather than held.
 * It is TanjiroHead1Item in all but its registry entry.
 */
public class ZenitsuHead2Item extends TanjiroHead1Item {
}
