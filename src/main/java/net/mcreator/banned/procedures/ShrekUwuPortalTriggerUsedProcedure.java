/*
 * Holds a static, argument-free execute method whose body contains no statements.
 */
package net.mcreator.banned.procedures;

public class ShrekUwuPortalTriggerUsedProcedure {

	public static void execute() {

	}

}
