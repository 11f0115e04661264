// Stand-in for Minecraft: a stack knows its item.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
