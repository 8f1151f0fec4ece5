// Stand-in for the game (Minecraft 1.21.11): where saving and loading report problems.
package net.minecraft.util;

public interface ProblemReporter {
	ProblemReporter DISCARDING = new ProblemReporter() {
	};
}
