// Stands in for Minecraft 1.19.2's TagKey; the stand-in binds the tag's members to its key.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private final Set<T> members;

	public TagKey(ResourceLocation location, Set<T> members) {
		this.members = members;
	}

	public boolean contains(T value) {
		return members.contains(value);
	}
}
