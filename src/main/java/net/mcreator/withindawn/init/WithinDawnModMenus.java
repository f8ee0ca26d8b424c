/*
 * Deferred register for this mod's menu types, holding one entry, blinking_overlay.
 */
package net.mcreator.withindawn.init;

import net.mcreator.withindawn.world.inventory.BlinkingOverlayMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WithinDawnModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "within_dawn");
	/**
	 * IForgeMenuType.create builds the menu with an extra data buffer, so BlinkingOverlayMenu::new
	 * must take one.
	 */
	public static final RegistryObject<MenuType<BlinkingOverlayMenu>> BLINKING_OVERLAY = REGISTRY.register("blinking_overlay", () -> IForgeMenuType.create(BlinkingOverlayMenu::new));
}
