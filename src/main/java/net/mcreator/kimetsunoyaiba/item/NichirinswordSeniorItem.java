package net.mcreator.kimetsunoyaiba.item;

/**
 * The senior demon slayer's nichirin sword. Right-click starts the senior's own forms, and the
 * selected form can be changed while it is held.
 * It is NichirinswordBambooItem in all but its registry entry.
 */
public class NichirinswordSeniorItem extends NichirinswordBambooItem {
}
