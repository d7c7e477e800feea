/*
 * Use action for the talisman. On the server it gives two effects to every Monster in a box around
 * the given point, then wears the stack down by one.
 */
package net.mcreator.spelunkingbags.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BatTalismanRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Skipped on the client, so the effects and the durability loss happen only once.
		if (!world.m_5776_()) {
			// Every monster within 16 blocks is shown and weakened for 10 seconds.
			final Vec3 _center = new Vec3(x, y, z);
			// The box grows by 16 in each direction, which makes a 32-block cube, not a sphere, so
			// its corners reach about 27.7 blocks away.
			for (Monster _monster : world.m_6443_(Monster.class, new AABB(_center, _center).m_82400_(16), e -> true)) {
				// 200 ticks at 20 per second is 10 seconds.
				_monster.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0));
				_monster.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0));
			}
			// When the damage call reports the item broken, one item is removed from the stack and
			// its damage is reset to 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
