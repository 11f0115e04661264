// Stand-in for Minecraft: an ingredient matches a stack whose item is one of its stacks' items.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		return stacks.stream().anyMatch(s -> s.item() == stack.item());
	}
}
