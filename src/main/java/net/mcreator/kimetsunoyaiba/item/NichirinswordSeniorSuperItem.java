package net.mcreator.kimetsunoyaiba.item;

/**
 * The senior's strongest sword. Right-click starts its only form, "???" (breathes 1860), which
 * TotalConcentrationTickProcedure turns into a random form of another style (BreathesRandomProcedure).
 * It is NichirinswordGoldenItem in all but its registry entry.
 */
public class NichirinswordSeniorSuperItem extends NichirinswordGoldenItem {
}
