package net.mcreator.kimetsunoyaiba.item;

/**
 * A water-coloured nichirin sword. Right-click starts Water Breathing, and the selected form can
 * be changed while it is held.
 * It is NichirinswordBambooItem in all but its registry entry.
 */
public class NitirintouMizuItem extends NichirinswordBambooItem {
}
