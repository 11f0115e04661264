package net.mcreator.bedrockitemsandarmor.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus so the block registry event reaches registerBlocks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BedrockItemsAndArmorModBlocks {

	/**
	 * Blocks wait here until the block registry event, which registers them all in declaration
	 * order.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();

	/**
	 * Named when built, so the ore's block item can take this name.
	 */
	public static final Block BEDROCKORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("bedrockore"));

	/**
	 * The instance queued is the one returned, so the field and the registry hold one object.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
