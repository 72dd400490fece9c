package net.mcreator.kimetsunoyaiba.item;

/**
 * The Tsugikuni brothers' tied hair. It is worn on the head rather than held.
 * It is TanjiroHead1Item in all but its registry entry.
 */
public class HairTsugikuniItem extends TanjiroHead1Item {
}
