// Stands in for Minecraft 1.19.2's RecipeManager, holding a few vanilla smelting recipes.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class RecipeManager {
	private final Map<RecipeType<?>, List<?>> recipes = Map.of(RecipeType.f_44108_,
			List.of(new SmeltingRecipe(Ingredient.m_43927_(new ItemStack(Items.f_41834_)), new ItemStack(Items.f_42416_))));

	@SuppressWarnings("unchecked")
	public <T> Optional<T> m_44015_(RecipeType<T> type, SimpleContainer container, Level level) {
		// Only the smelting type has a list here; Minecraft returns an empty Optional for other
		// types.
		return ((List<SmeltingRecipe>) recipes.get(type)).stream().filter(recipe -> recipe.m_5818_(container, level)).map(recipe -> (T) recipe).findFirst();
	}
}
