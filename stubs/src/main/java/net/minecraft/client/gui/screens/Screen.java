// Stands in for Minecraft 1.19.2's Screen; shiftDown stands in for the keyboard.
package net.minecraft.client.gui.screens;

public abstract class Screen {
	public static boolean shiftDown;

	public static boolean m_96638_() {
		return shiftDown;
	}
}
