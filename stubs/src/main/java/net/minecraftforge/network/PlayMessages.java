// Stands in for Forge 43's PlayMessages.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
