package net.mcreator.kimetsunoyaiba.item;

/**
 * The senior's strongest sword. Right-click starts Cherry Blossom Breathing, and the selected form
 * can be changed while it is held.
 * It is NichirinswordGoldenItem in all but its registry entry.
 */
public class NichirinswordSeniorSuperItem extends NichirinswordGoldenItem {
}
