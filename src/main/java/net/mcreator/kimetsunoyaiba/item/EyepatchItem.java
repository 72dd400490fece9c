package net.mcreator.kimetsunoyaiba.item;

/**
 * An eyepatch. It is worn on the head rather than held.
 * It is TanjiroHead1Item in all but its registry entry.
 */
public class EyepatchItem extends TanjiroHead1Item {
}
