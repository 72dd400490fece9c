/*
 * Always returns true, whatever the game state.
 */
package net.mcreator.kimetsunoyaiba.procedures;

public class TestTargeting3Procedure {
	public static boolean execute() {
		boolean logic = false;
		return true;
	}
}
