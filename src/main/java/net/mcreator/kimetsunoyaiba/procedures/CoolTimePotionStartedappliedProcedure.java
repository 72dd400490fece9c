/*
 * Calling execute has no effect on entities, the world or any shared state.
 */
package net.mcreator.kimetsunoyaiba.procedures;

public class CoolTimePotionStartedappliedProcedure {
	public static void execute() {
		boolean logic_x = false;
	}
}
