/*
 * Does nothing when called: execute takes no arguments and has an empty body.
 */
package net.mcreator.behindyouisme.procedures;

public class ExecuteOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
