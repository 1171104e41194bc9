/*
 * Defines one creative-mode inventory tab holding the mod's two ores through a deferred register.
 * Nothing is registered until register attaches that register to the mod event bus.
 */
package fr.bellabex.oldae2.init;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "oldae2");

    /**
     * The builder lambda runs during registration, so the returned supplier only gives the tab
     * after that event has fired.
     */
    public static final Supplier<CreativeModeTab> OLD_AE2_TAB =
            CREATIVE_MODE_TAB.register("old_ae2_tab", () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModBlocks.QUARTZ_ORE))
                    .title(Component.translatable("creativetab.oldae2.old_ae2"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // Items appear in the tab in the order they are accepted here.
                        output.accept(ModBlocks.QUARTZ_ORE);
                        output.accept(ModBlocks.CHARGED_QUARTZ_ORE);
                    })
                    .build());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
