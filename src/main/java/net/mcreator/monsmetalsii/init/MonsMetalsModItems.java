/*
 * Registers five ingot items and a block item for the mixing furnace in a deferred item register
 * under "mons_metals". Each supplier builds its item only when the register fires.
 */
package net.mcreator.monsmetalsii.init;

import net.mcreator.monsmetalsii.item.BronzeIngotItem;
import net.mcreator.monsmetalsii.item.InvarIngotItem;
import net.mcreator.monsmetalsii.item.PlatinumIngotItem;
import net.mcreator.monsmetalsii.item.SilverIngotItem;
import net.mcreator.monsmetalsii.item.SteelIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonsMetalsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mons_metals");
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> INVAR_INGOT = REGISTRY.register("invar_ingot", () -> new InvarIngotItem());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
	/**
	 * TAB_MONS_INGOTS is read when this class initializes, so MonsMetalsModTabs.load() must run
	 * first or the block item gets a null tab.
	 */
	public static final RegistryObject<Item> MIXING_FURNACE = block(MonsMetalsModBlocks.MIXING_FURNACE, MonsMetalsModTabs.TAB_MONS_INGOTS);

	/**
	 * Registers the item under the path of the block's own id, so both share one name. block.get()
	 * is called inside the supplier because the block exists only after the block register has
	 * fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
