/*
 * Adds a single painting variant to a deferred painting register, so the logo artwork is offered
 * as a placeable painting.
 */
package net.obritec.goodwill_structure.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoodwillStructureModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "goodwill_structure");
	/**
	 * The width and height are given in pixels, at 16 per block, so 96 by 16 makes a painting six
	 * blocks wide and one block high.
	 */
	public static final RegistryObject<PaintingVariant> GOODWILL_LOGO = REGISTRY.register("goodwill_logo", () -> new PaintingVariant(96, 16));
}
