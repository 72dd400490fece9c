package net.mcreator.kimetsunoyaiba.item;

/**
 * A dice steak senior's head, second face. It is worn on the head rather than held.
 * It is TanjiroHead1Item in all but its registry entry.
 */
public class DiceSteakHead2Item extends TanjiroHead1Item {
}
