/*
 * Entry point of the mod. When the class loads it creates the network channel. Its constructor
 * then sets up the creative tabs and hands the block, item and menu registers to the mod event
 * bus, in that order.
 */
package net.mcreator.monsmetalsii;

import net.mcreator.monsmetalsii.init.MonsMetalsModBlocks;
import net.mcreator.monsmetalsii.init.MonsMetalsModItems;
import net.mcreator.monsmetalsii.init.MonsMetalsModMenus;
import net.mcreator.monsmetalsii.init.MonsMetalsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mons_metals")
public class MonsMetalsMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers connect only when both sides report the version "1", because the client and server
	 * checks are both equality tests against that string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mons_metals:mons_metals"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MonsMetalsMod() {
		// Runs before any register is attached, so the tabs exist before any item is created.
		MonsMetalsModTabs.load();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		MonsMetalsModBlocks.REGISTRY.register(bus);
		MonsMetalsModItems.REGISTRY.register(bus);
		MonsMetalsModMenus.REGISTRY.register(bus);
	}
}
