package net.mcreator.kimetsunoyaiba.block;

/**
 * A red floor cushion (zabuton).
 * It is CushionBlueBlock in all but its registry entry.
 */
public class CushionRedBlock extends CushionBlueBlock {
}
