/*
 * Declares the mod's two sign blocks in a deferred block register under the goodwill_structure
 * namespace, and the item register reuses these entries and their names to build matching block
 * items.
 */
package net.obritec.goodwill_structure.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.obritec.goodwill_structure.block.GoodwillSignBlock;
import net.obritec.goodwill_structure.block.GoodwillSignMediumBlock;

public class GoodwillStructureModBlocks {
	/**
	 * The suppliers run only after REGISTRY is attached to the mod event bus and block
	 * registration fires, so calling get() on an entry before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "goodwill_structure");
	public static final RegistryObject<Block> GOODWILL_SIGN_MEDIUM = REGISTRY.register("goodwill_sign_medium", () -> new GoodwillSignMediumBlock());
	public static final RegistryObject<Block> GOODWILL_SIGN = REGISTRY.register("goodwill_sign", () -> new GoodwillSignBlock());
}
