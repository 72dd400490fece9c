package net.mcreator.kimetsunoyaiba.block;

/**
 * A green floor cushion (zabuton).
 * It is CushionBlueBlock in all but its registry entry.
 */
public class CushionGreenBlock extends CushionBlueBlock {
}
