// Stand-in for Forge's FMLJavaModLoadingContext; main plays the game.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.Method;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	/**
	 * Forge has no such method; this one constructs args[0], then sends each registry name and tab
	 * event to bus listeners and args[1]'s static subscribers.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (Object event : List.of(BLOCKS, ITEMS, PAINTING_VARIANTS, SOUND_EVENTS, Registries.f_279569_,
				new BuildCreativeModeTabContentsEvent(f_256788_), new BuildCreativeModeTabContentsEvent(f_256839_))) {
			BUS.listeners.forEach(listener -> listener.accept(event));
			for (Method method : Class.forName(args[1]).getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(null, event);
				}
			}
		}
		System.out.println("tabs: building blocks " + f_256788_ + ", food and drinks " + f_256839_);
	}
}
