package net.mcreator.kimetsunoyaiba.item;

/**
 * A bowl of udon. Used on a block, it is placed there as a block.
 * It is TenpuraItem in all but its registry entry.
 */
public class UdonItem extends TenpuraItem {
}
