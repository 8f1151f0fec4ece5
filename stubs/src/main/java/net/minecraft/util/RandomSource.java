// Stand-in for the game (Minecraft 1.21.11): a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);

	static RandomSource create() {
		return new Random()::nextInt;
	}
}
