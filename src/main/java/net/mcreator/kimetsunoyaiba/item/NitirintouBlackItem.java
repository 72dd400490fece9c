package net.mcreator.kimetsunoyaiba.item;

/**
 * A black nichirin sword. Right-click starts Hinokami Kagura, and the selected form can be changed
 * while it is held.
 * It is NichirinswordBambooItem in all but its registry entry.
 */
public class NitirintouBlackItem extends NichirinswordBambooItem {
}
