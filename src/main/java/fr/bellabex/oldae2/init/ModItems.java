/*
 * Holds the mod's item deferred register, to which this class adds no items, and attaches it to
 * the given event bus.
 */
package fr.bellabex.oldae2.init;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("oldae2");

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
