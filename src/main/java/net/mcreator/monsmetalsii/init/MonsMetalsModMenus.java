/*
 * Creates a deferred menu-type register for "mons_metals" holding "mixing_gui". It is built
 * through IForgeMenuType.create, so MixingGuiMenu's constructor also receives the extra data
 * buffer sent when the menu opens.
 */
package net.mcreator.monsmetalsii.init;

import net.mcreator.monsmetalsii.world.inventory.MixingGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonsMetalsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mons_metals");
	public static final RegistryObject<MenuType<MixingGuiMenu>> MIXING_GUI = REGISTRY.register("mixing_gui", () -> IForgeMenuType.create(MixingGuiMenu::new));
}
