/*
 * Defines a record item that stacks to one. Its sound event is looked up by resource location
 * inside a supplier, so the lookup happens on demand rather than at construction. 15 is its
 * comparator output and 100 its length in ticks, which is five seconds.
 */
package net.mcreator.spelunkingbags.item;

import net.mcreator.spelunkingbags.init.SpelunkingBagsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscRascalItem extends RecordItem {
	public MusicDiscRascalItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spelunking_bags:music_disc_rascal")),
				new Item.Properties().m_41491_(SpelunkingBagsModTabs.TAB_SPELUNKINGBAGS).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
