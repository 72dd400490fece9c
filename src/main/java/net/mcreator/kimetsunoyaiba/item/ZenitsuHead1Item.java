package net.mcreator.kimetsunoyaiba.item;

/**
 * Zenitsu's head. It is worn on the head rather than held.
 * It is TanjiroHead1Item in all but its registry entry.
 */
public class ZenitsuHead1Item extends TanjiroHead1Item {
}
