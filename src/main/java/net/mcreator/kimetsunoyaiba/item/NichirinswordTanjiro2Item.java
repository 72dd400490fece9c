package net.mcreator.kimetsunoyaiba.item;

/**
 * Tanjiro's second nichirin sword. Right-click starts Water Breathing or, with its "switch" tag
 * set, Hinokami Kagura, and the selected form can be changed while it is held. A swing starts the
 * style's basic slash.
 * It is NitirintouTanjirouItem in all but its registry entry.
 */
public class NichirinswordTanjiro2Item extends NitirintouTanjirouItem {
}
