package net.mcreator.kimetsunoyaiba.item;

/**
 * Sakura mochi. Used on a block, it is placed there as a block.
 * It is OhagiItem in all but its registry entry.
 */
public class SakuraMochiItem extends OhagiItem {
}
