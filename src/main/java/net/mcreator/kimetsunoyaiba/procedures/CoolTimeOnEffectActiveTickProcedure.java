/*
 * Does nothing: execute has an empty body, so calling it changes no state.
 */
package net.mcreator.kimetsunoyaiba.procedures;

public class CoolTimeOnEffectActiveTickProcedure {
	public static void execute() {
	}
}
