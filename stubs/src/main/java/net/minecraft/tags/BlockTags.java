// Stands in for Minecraft 1.19.2's BlockTags.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockTags {
	/**
	 * Holds only stone, though Minecraft's tag also lists granite, diorite, andesite, tuff and
	 * deepslate.
	 */
	public static final TagKey<Block> f_13061_ = new TagKey<>(new ResourceLocation("base_stone_overworld"), Set.of(Blocks.f_50069_));
}
