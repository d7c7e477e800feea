/*
 * A behaviourless item that passes null to m_41491_ where the other items pass the mod tab.
 */
package net.mcreator.spelunkingbags.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ModIconItem extends Item {
	public ModIconItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
