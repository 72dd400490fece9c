package net.mcreator.kimetsunoyaiba.block;

/**
 * Fusuma (flower), a sliding paper door: right-click slides it open or shut.
 * It is FusumaBlock in all but its registry entry.
 */
public class FusumaFlowerBlock extends FusumaBlock {
}
