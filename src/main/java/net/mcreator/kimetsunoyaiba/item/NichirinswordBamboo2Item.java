package net.mcreator.kimetsunoyaiba.item;

/**
 * A second bamboo-patterned nichirin sword. Right-click starts Bamboo Breathing, and the selected
 * form can be changed while it is held.
 * It is NichirinswordBambooItem in all but its registry entry.
 */
public class NichirinswordBamboo2Item extends NichirinswordBambooItem {
}
