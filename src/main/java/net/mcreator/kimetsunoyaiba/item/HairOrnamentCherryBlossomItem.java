package net.mcreator.kimetsunoyaiba.item;

/**
 * A cherry-blossom hair ornament. It is worn on the head rather than held.
 * It is TanjiroHead1Item in all but its registry entry.
 */
public class HairOrnamentCherryBlossomItem extends TanjiroHead1Item {
}
