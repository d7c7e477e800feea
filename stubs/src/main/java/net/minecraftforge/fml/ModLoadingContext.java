// Stands in for Forge 43's ModLoadingContext: a registered config is printed with its values.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
		for (ForgeConfigSpec.ConfigValue<?> value : spec.getValues())
			System.out.println("[forge] " + type + " config " + String.join(".", value.getPath()) + " = " + value.get());
	}
}
