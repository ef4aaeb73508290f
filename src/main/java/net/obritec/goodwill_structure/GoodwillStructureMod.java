/*
 * Entry point of the mod with id goodwill_structure: the loader constructs it, and the constructor
 * passes the one mod event bus to five REGISTRY objects. Each attaches itself to the bus, so its
 * entries are created only when the matching events fire later.
 */
package net.obritec.goodwill_structure;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.obritec.goodwill_structure.init.*;

@Mod("goodwill_structure")
public class GoodwillStructureMod {
	public GoodwillStructureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoodwillStructureModSounds.REGISTRY.register(bus);
		GoodwillStructureModBlocks.REGISTRY.register(bus);
		GoodwillStructureModItems.REGISTRY.register(bus);
		GoodwillStructureModTabs.REGISTRY.register(bus);
		GoodwillStructureModPaintings.REGISTRY.register(bus);
	}
}
