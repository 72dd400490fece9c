package net.mcreator.kimetsunoyaiba.item;

/**
 * Inosuke's jagged nichirin blade. Right-click starts Beast Breathing, and the selected form can
 * be changed while it is held.
 * It is NichirinswordBambooItem in all but its registry entry.
 */
public class NitirintouInosukeItem extends NichirinswordBambooItem {
}
