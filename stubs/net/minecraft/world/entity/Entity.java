// Stand-in for Minecraft: an entity, which the mod only passes along.
package net.minecraft.world.entity;

public class Entity {
}
