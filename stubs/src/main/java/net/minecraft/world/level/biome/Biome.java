// Stands in for Minecraft 1.19.2's Biome; the stand-in's levels name their biome by id.
package net.minecraft.world.level.biome;

public class Biome {
}
