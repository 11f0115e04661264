package net.mcreator.bedrockitemsandarmor;

import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;

/**
 * The mod's classes initialize once, so every test shares one load.
 */
abstract class LoadedMod {
	static ModLoader loader;

	@BeforeAll
	static synchronized void load() throws Exception {
		// Only the first test class to run constructs the mod and posts its registry events.
		if (loader == null)
			loader = new ModLoader(BedrockItemsAndArmorMod.class);
	}
}
