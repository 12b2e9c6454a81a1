/*
 * Provides a no-argument static execute method with an empty body.
 */
package net.mcreator.popswildbank.procedures;

public class BankLogProcedure {
	public static void execute() {
	}
}
