/*
 * Registers the mod's items in a deferred item register: one block item for each sign block, plus
 * the hotdog and ice cream food items. The creative tab handler later reads these entries to place
 * the items in tabs.
 */
package net.obritec.goodwill_structure.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.obritec.goodwill_structure.item.HotdogItem;
import net.obritec.goodwill_structure.item.IceCreamItem;

public class GoodwillStructureModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goodwill_structure");
	/**
	 * Reading the block entries here loads GoodwillStructureModBlocks first; only the
	 * RegistryObject is passed, because the block itself does not exist until block registration
	 * has run.
	 */
	public static final RegistryObject<Item> GOODWILL_SIGN_MEDIUM = block(GoodwillStructureModBlocks.GOODWILL_SIGN_MEDIUM);
	public static final RegistryObject<Item> GOODWILL_SIGN = block(GoodwillStructureModBlocks.GOODWILL_SIGN);
	public static final RegistryObject<Item> HOTDOG = REGISTRY.register("hotdog", () -> new HotdogItem());
	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", () -> new IceCreamItem());

	// Registers a block item under the same name as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier so it runs during item registration, after the
		// blocks have been built, rather than when this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
