package net.mcreator.kimetsunoyaiba.item;

/**
 * A cherry-blossom nichirin sword. Right-click starts Cherry Blossom Breathing, and the selected
 * form can be changed while it is held.
 * It is NichirinswordBambooItem in all but its registry entry.
 */
public class NichirinswordCherryBlossomItem extends NichirinswordBambooItem {
}
