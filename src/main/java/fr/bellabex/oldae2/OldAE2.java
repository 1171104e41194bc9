/*
 * Mod entry point: when the loader builds it with the mod event bus, it hooks up the block, item
 * and creative-tab registers and the data-generation listener.
 */
package fr.bellabex.oldae2;

import fr.bellabex.oldae2.datagen.DataGenerators;
import fr.bellabex.oldae2.init.ModBlocks;
import fr.bellabex.oldae2.init.ModCreativeModeTabs;
import fr.bellabex.oldae2.init.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("oldae2")
public class OldAE2 {
    public OldAE2(IEventBus modEventBus) {
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
        modEventBus.addListener(DataGenerators::gatherData);
    }
}
