/*
 * Declares the mod's five menu types (first, gamemode, weather, time and difficulty) in a deferred
 * register under the fgsm_1144 namespace. Each type is built with IForgeMenuType.create, so the
 * client constructs the matching menu from the constructor reference plus the extra data sent when
 * the menu opens. Fgsm1144ModScreens reads these RegistryObjects to bind a screen to each type.
 */
package net.mcreator.fastgamemodeswitchmod.init;

import net.mcreator.fastgamemodeswitchmod.world.inventory.DifficultyGUIMenu;
import net.mcreator.fastgamemodeswitchmod.world.inventory.FirstGUIMenu;
import net.mcreator.fastgamemodeswitchmod.world.inventory.GamemodeGUIMenu;
import net.mcreator.fastgamemodeswitchmod.world.inventory.TimeGUIMenu;
import net.mcreator.fastgamemodeswitchmod.world.inventory.WeatherGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Fgsm1144ModMenus {
	/**
	 * The entries only exist once this register has been attached to the mod event bus; calling
	 * get() on any of them before that fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fgsm_1144");
	public static final RegistryObject<MenuType<FirstGUIMenu>> FIRST_GUI = REGISTRY.register("first_gui", () -> IForgeMenuType.create(FirstGUIMenu::new));
	public static final RegistryObject<MenuType<GamemodeGUIMenu>> GAMEMODE_GUI = REGISTRY.register("gamemode_gui", () -> IForgeMenuType.create(GamemodeGUIMenu::new));
	public static final RegistryObject<MenuType<WeatherGUIMenu>> WEATHER_GUI = REGISTRY.register("weather_gui", () -> IForgeMenuType.create(WeatherGUIMenu::new));
	public static final RegistryObject<MenuType<TimeGUIMenu>> TIME_GUI = REGISTRY.register("time_gui", () -> IForgeMenuType.create(TimeGUIMenu::new));
	public static final RegistryObject<MenuType<DifficultyGUIMenu>> DIFFICULTY_GUI = REGISTRY.register("difficulty_gui", () -> IForgeMenuType.create(DifficultyGUIMenu::new));
}
