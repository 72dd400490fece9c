package net.mcreator.kimetsunoyaiba.item;

/**
 * Inosuke's boar head mask. It is worn on the head rather than held.
 * It is TanjiroHead1Item in all but its registry entry.
 */
public class BoarHeadItem extends TanjiroHead1Item {
}
