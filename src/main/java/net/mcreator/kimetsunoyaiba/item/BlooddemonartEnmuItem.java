package net.mcreator.kimetsunoyaiba.item;

/**
 * Enmu's blood demon art. Right-click starts the art, and the selected art can be changed while it
 * is held.
 * It is BlooddemonartMuzanItem in all but its registry entry.
 */
public class BlooddemonartEnmuItem extends BlooddemonartMuzanItem {
}
