// Stand-in for Minecraft's Mth: random numbers in a range.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/**
	 * With max below min this throws, whereas Minecraft's Mth returns min.
	 */
	public static int m_14072_(Random random, int min, int max) {
		return min + random.nextInt(max - min + 1);
	}

	public static double m_14064_(Random random, double min, double max) {
		return min + random.nextDouble() * (max - min);
	}
}
