/*
 * Harvest step of the ancient plant cycle, called from AncientBerryBushBlock when it is used.
 */
package net.mcreator.spelunkingbags.procedures;

import net.mcreator.spelunkingbags.init.SpelunkingBagsModBlocks;
import net.mcreator.spelunkingbags.init.SpelunkingBagsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class AncientBerryBushOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Harvesting gives 1 to 3 berries and takes the plant back to its second bush stage.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SpelunkingBagsModItems.ANCIENT_BERRIES.get());
			// Both bounds are inclusive, so the count is 1, 2 or 3; AncientPlantTest checks this
			// range.
			_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			// Forge's helper adds the stack to the inventory and drops whatever does not fit, so a
			// full inventory does not lose the berries.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Runs for any non-null entity, not only players: a non-player resets the bush without
		// getting berries. Flag 3 notifies neighbours and sends the change to clients.
		world.m_7731_(new BlockPos(x, y, z), SpelunkingBagsModBlocks.ANCIENT_BUSH_2.get().m_49966_(), 3);
	}
}
