// Stand-in for Minecraft: the world that features are placed in.
package net.minecraft.world.level;

public interface WorldGenLevel {
	Level m_6018_();
}
