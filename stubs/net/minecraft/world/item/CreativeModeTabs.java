// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Bare Objects, where Minecraft's are registry keys.
	 */
	public static final Object f_256797_ = new Object();
	public static final Object f_256869_ = new Object();
}
