// Stand-in for Minecraft's CreativeModeTabs; a tab is its item list and its key.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTabs {
	public static final List<Item> f_256788_ = new ArrayList<>();
	public static final List<Item> f_256839_ = new ArrayList<>();
}
