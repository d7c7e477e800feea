// Stands in for Minecraft 1.19.2's Level: blocks, entities, a biome, light by height; what it only shows or plays is printed.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>(new ResourceLocation("the_end"));
	private static final RecipeManager RECIPES = new RecipeManager();
	public final boolean f_46443_;
	public ResourceLocation biome = new ResourceLocation("plains");
	private final ResourceKey<Level> dimension;
	private final LevelData levelData = new LevelData();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public RecipeManager m_7465_() {
		return RECIPES;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	/**
	 * Light depends only on height here, 15 at y 63 and above and 0 below, instead of Minecraft's
	 * light engine.
	 */
	public int m_46803_(BlockPos pos) {
		return pos.m_123342_() >= 63 ? 15 : 0;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and no neighbour updates run; Minecraft returns false for out-of-range or
	 * unchanged blocks.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Always leaves air, whereas Minecraft leaves the fluid that was there.
	 */
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome::equals;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		if (entity instanceof LightningBolt)
			System.out.println("[game] lightning strikes at " + entity.m_20185_() + ", " + entity.m_20186_() + ", " + entity.m_20189_());
		return true;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// Matches an entity by its position inside the box, not by its bounding box as Minecraft
		// does.
		return entities.stream().filter(e -> type.isInstance(e) && !e.m_213877_() && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_())).map(type::cast)
				.filter(filter).toList();
	}

	/**
	 * Only prints; no blocks break and nothing is damaged, unlike Minecraft.
	 */
	public void m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		System.out.println("[game] explosion of " + radius + " at " + x + ", " + y + ", " + z + " (" + interaction + ")");
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("[game] sound " + sound.m_11660_() + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		System.out.println("[game] local sound " + sound.m_11660_() + " at " + x + ", " + y + ", " + z);
	}
}
