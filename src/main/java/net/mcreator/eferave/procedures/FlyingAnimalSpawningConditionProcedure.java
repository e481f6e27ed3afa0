/*
 * Returns true only for heights strictly above 90, so exactly 90 fails.
 */
package net.mcreator.eferave.procedures;

public class FlyingAnimalSpawningConditionProcedure {
	public static boolean execute(double y) {

		if (y > 90) {
			return true;
		}
		return false;
	}
}
