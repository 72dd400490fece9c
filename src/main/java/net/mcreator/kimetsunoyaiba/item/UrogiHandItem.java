package net.mcreator.kimetsunoyaiba.item;

/**
 * Urogi's taloned hand. Right-click starts the art, and the selected art can be changed while it
 * is held.
 * It is SpearItem in all but its registry entry.
 */
public class UrogiHandItem extends SpearItem {
}
