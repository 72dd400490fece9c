package net.mcreator.kimetsunoyaiba.block;

/**
 * Fusuma (mesh), a sliding paper door: right-click slides it open or shut.
 * It is FusumaBlock in all but its registry entry.
 */
public class FusumaMeshBlock extends FusumaBlock {
}
