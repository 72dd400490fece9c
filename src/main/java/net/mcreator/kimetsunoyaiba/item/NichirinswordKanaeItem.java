package net.mcreator.kimetsunoyaiba.item;

/**
 * Kanae's nichirin sword. Right-click starts Flower Breathing, and the selected form can be
 * changed while it is held.
 * It is NitirintouTomiokaItem in all but its registry entry.
 */
public class NichirinswordKanaeItem extends NitirintouTomiokaItem {
}
