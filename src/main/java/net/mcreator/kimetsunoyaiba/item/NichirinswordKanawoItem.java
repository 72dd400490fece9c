package net.mcreator.kimetsunoyaiba.item;

/**
 * Kanao's nichirin sword. Right-click starts Flower Breathing, and the selected form can be
 * changed while it is held.
 * It is NichirinswordBambooItem in all but its registry entry.
 */
public class NichirinswordKanawoItem extends NichirinswordBambooItem {
}
