/*
 * Holds the fixture shared by all the mod's tests: one server, the current level and the current
 * player, plus helpers to hold items, spawn zombies, list dropped items and tick entities. world()
 * replaces the level and the player together, so a test that calls it partway through must read
 * level and player again rather than keep older references.
 */
package net.mcreator.spelunkingbags;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import standin.Game;

/**
 * Boots the mod through the stand-in loader and gives each test a fresh overworld with a player at y 64.
 */
abstract class GameTestBase {
	/**
	 * One server per test instance, kept when world() replaces the level.
	 */
	final MinecraftServer server = new MinecraftServer();
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void boot() {
		Game.boot();
		level = world(Level.f_46428_);
	}

	ServerLevel world(ResourceKey<Level> dimension) {
		level = new ServerLevel(server, dimension);
		player = new ServerPlayer(server, level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		return level;
	}

	/**
	 * Returns the stack it put in the hand; tests read counts from this same stack after using the
	 * item.
	 */
	ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	Zombie zombie(double x, double y, double z) {
		Zombie zombie = EntityType.f_20501_.m_20615_(level);
		zombie.m_6034_(x, y, z);
		level.m_7967_(zombie);
		return zombie;
	}

	List<ItemEntity> drops() {
		// A box 2000 blocks wide, large enough for every position the tests use.
		return level.m_6443_(ItemEntity.class, new AABB(-1000, -1000, -1000, 1000, 1000, 1000), e -> true);
	}

	static BlockPos pos(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}

	static void tick(Entity entity, int ticks) {
		for (int i = 0; i < ticks; i++)
			entity.m_8119_();
	}
}
