package net.mcreator.kimetsunoyaiba.item;

/**
 * A moon-patterned nichirin sword. Right-click starts Moon Breathing, and the selected form can be
 * changed while it is held.
 * It is NitirintouTomiokaItem in all but its registry entry.
 */
public class NichirinswordmoonItem extends NitirintouTomiokaItem {
}
