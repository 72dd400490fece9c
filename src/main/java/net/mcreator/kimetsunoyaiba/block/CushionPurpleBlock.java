package net.mcreator.kimetsunoyaiba.block;

/**
 * A purple floor cushion (zabuton).
 * It is CushionBlueBlock in all but its registry entry.
 */
public class CushionPurpleBlock extends CushionBlueBlock {
}
