package net.mcreator.kimetsunoyaiba.item;

/**
 * A thunder-coloured nichirin sword. Right-click starts Thunder Breathing, and the selected form
 * can be changed while it is held. A swing starts the style's basic slash.
 * It is NitirintouZenitsuItem in all but its registry entry.
 */
public class NitirintouKaminariItem extends NitirintouZenitsuItem {
}
