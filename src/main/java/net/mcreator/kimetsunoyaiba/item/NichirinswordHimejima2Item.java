package net.mcreator.kimetsunoyaiba.item;

/**
 * Himejima's hand axe. Right-click starts Stone Breathing, and the selected form can be changed
 * while it is held. A swing starts the style's basic slash.
 * It is NichirinswordHimejima1Item in all but its registry entry.
 */
public class NichirinswordHimejima2Item extends NichirinswordHimejima1Item {
}
