// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(List<Item> tab) {
	/**
	 * Gives the item list; Forge's gives the tab's ResourceKey.
	 */
	public List<Item> getTabKey() {
		return tab;
	}

	public void m_246326_(Item item) {
		tab.add(item);
	}
}
