package net.mcreator.kimetsunoyaiba.block;

/**
 * Fusuma (design 4), a sliding paper door: right-click slides it open or shut.
 * It is FusumaBlock in all but its registry entry.
 */
public class Fusuma4Block extends FusumaBlock {
}
