/*
 * Runs the loader's main with the mod class and the tab class, then checks what registration left
 * behind. Both tab item lists must hold exactly the mod's items, each food must have positive
 * nutrition, the painting must be 96 by 16, and the sound's location must equal its registry id.
 */
package net.obritec.goodwill_structure;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.obritec.goodwill_structure.init.GoodwillStructureModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.obritec.goodwill_structure.init.*;
import org.junit.Test;

public class GoodwillStructureModTest {
	@Test
	public void loadsEachJob() throws Exception {
		// The second class name is where the loader looks for @SubscribeEvent methods that fill
		// the tabs.
		FMLJavaModLoadingContext.main(new String[] {GoodwillStructureMod.class.getName(), GoodwillStructureModTabs.class.getName()});
		// List equality checks order, so the medium sign must be accepted before the plain sign.
		assertEquals(List.of(GOODWILL_SIGN_MEDIUM.get(), GOODWILL_SIGN.get()), f_256788_);
		assertEquals(List.of(HOTDOG.get(), ICE_CREAM.get()), f_256839_);
		f_256839_.forEach(food -> assertTrue(food.food.nutrition() > 0));
		assertEquals(new PaintingVariant(96, 16), GoodwillStructureModPaintings.GOODWILL_LOGO.get());
		assertEquals(GoodwillStructureModSounds.ICE_CREAM_CHEER.getId(), GoodwillStructureModSounds.ICE_CREAM_CHEER.get().location());
	}
}
