package net.mcreator.kimetsunoyaiba.item;

/**
 * Kokushibo's flesh sword. Right-click starts Moon Breathing, and the selected form can be changed
 * while it is held.
 * It is NichirinswordGoldenItem in all but its registry entry.
 */
public class SwordKokushibo1Item extends NichirinswordGoldenItem {
}
