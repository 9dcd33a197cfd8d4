/*
 * Creates a deferred block register for namespace "mons_metals" with one entry, "mixing_furnace",
 * whose supplier builds a MixingFurnaceBlock only when the register fires.
 */
package net.mcreator.monsmetalsii.init;

import net.mcreator.monsmetalsii.block.MixingFurnaceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonsMetalsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mons_metals");
	public static final RegistryObject<Block> MIXING_FURNACE = REGISTRY.register("mixing_furnace", () -> new MixingFurnaceBlock());
}
