/*
 * Generates block tag data under the oldae2 namespace, adding the two quartz ores to vanilla
 * mining tags so that pickaxes break them and tools below a set tier do not drop them.
 */
package fr.bellabex.oldae2.datagen;

import fr.bellabex.oldae2.init.ModBlocks;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModBlockTagProvider extends BlockTagsProvider {
    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        // The mod id given here sets the namespace that the generated tag files belong to.
        super(output, lookupProvider, "oldae2", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Both ores are pickaxe-mineable; the tier tags below then set the minimum pickaxe
        // material each one needs.
        tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(ModBlocks.QUARTZ_ORE.get())
                .add(ModBlocks.CHARGED_QUARTZ_ORE.get());

        tag(BlockTags.NEEDS_STONE_TOOL)
                .add(ModBlocks.QUARTZ_ORE.get());

        // Charged quartz ore goes only in the iron-tool tag, so stone pickaxes are not enough for
        // it.
        tag(BlockTags.NEEDS_IRON_TOOL)
                .add(ModBlocks.CHARGED_QUARTZ_ORE.get());
    }
}
