// Stand-in for Minecraft's start: loads the mod, prints its items.
package net.minecraft.client.main;

import net.mcreator.monsmetalsii.MonsMetalsMod;
import net.mcreator.monsmetalsii.init.MonsMetalsModScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		new MonsMetalsMod();
		MonsMetalsModScreens.clientLoad(new FMLClientSetupEvent());
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}
