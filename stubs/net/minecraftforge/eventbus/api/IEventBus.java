// Stand-in for Forge's mod event bus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	public final List<Consumer<Object>> listeners = new ArrayList<>();
}
