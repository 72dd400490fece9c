package net.mcreator.kimetsunoyaiba.item;

/**
 * Muzan's second arm form.
 * It is MuzanHandItem in all but its registry entry.
 */
public class MuzanHand2Item extends MuzanHandItem {
}
