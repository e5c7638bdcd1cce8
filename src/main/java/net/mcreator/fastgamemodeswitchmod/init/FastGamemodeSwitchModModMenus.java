/*
 * Creates the menu type for GUIMenu and queues it in a deferred register under "gui" for the mod
 * id. The supplier returns the same GUI instance, so SwitcherMessage can open the field directly.
 */
package net.mcreator.fastgamemodeswitchmod.init;

import net.mcreator.fastgamemodeswitchmod.world.inventory.GUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class FastGamemodeSwitchModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fast_gamemode_switch_mod_");
	public static final MenuType<GUIMenu> GUI = IForgeMenuType.create(GUIMenu::new);

	static {
		REGISTRY.register("gui", () -> GUI);
	}
}
