package net.mcreator.kimetsunoyaiba.block;

/**
 * Fusuma (window), a sliding paper door: right-click slides it open or shut.
 * It is FusumaBlock in all but its registry entry.
 */
public class FusumaWindowBlock extends FusumaBlock {
}
