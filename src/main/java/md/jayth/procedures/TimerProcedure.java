/*
 * Each call adds 0.05 to the shared timeSec and resets it to zero once it reaches 5.
 */
package md.jayth.procedures;

import md.jayth.network.CozyclothingModVariables;

public class TimerProcedure {
	public static void execute() {
		CozyclothingModVariables.timeSec = CozyclothingModVariables.timeSec + 0.05;
		if (CozyclothingModVariables.timeSec >= 5) {
			CozyclothingModVariables.timeSec = 0.0;
		}
	}
}
