/*
 * Declares two ore blocks in a deferred block register, gives each a matching block item, and
 * attaches the block register to the mod event bus.
 */
package fr.bellabex.oldae2.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks("oldae2");

    public static final DeferredBlock<Block> QUARTZ_ORE = registerOre("quartz_ore");
    public static final DeferredBlock<Block> CHARGED_QUARTZ_ORE = registerOre("charged_quartz_ore");

    /**
     * Makes a plain block with hardness and blast resistance of 3.0 that drops nothing unless
     * mined with the right tool, then adds its item to ModItems.ITEMS.
     */
    private static DeferredBlock<Block> registerOre(String name) {
        DeferredBlock<Block> block = BLOCKS.registerSimpleBlock(name,
                BlockBehaviour.Properties.of().strength(3.0F).requiresCorrectToolForDrops());
        ModItems.ITEMS.registerSimpleBlockItem(block);
        return block;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
