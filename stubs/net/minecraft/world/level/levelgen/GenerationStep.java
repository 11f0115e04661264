// Stand-in for Minecraft: the stages of world generation.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
