// Stands in for Minecraft 1.19.2's ResourceKey.
package net.minecraft.resources;

public class ResourceKey<T> {
	/**
	 * The location is discarded here.
	 */
	public ResourceKey(ResourceLocation location) {
	}
}
