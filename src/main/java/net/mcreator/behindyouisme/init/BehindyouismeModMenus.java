/*
 * Registers the mod's single menu type, phone_ringing, in the menu registry under the
 * behindyouisme namespace. REGISTRY must be added to the mod event bus, or PHONE_RINGING never
 * binds and get() on it fails.
 */
package net.mcreator.behindyouisme.init;

import net.mcreator.behindyouisme.world.inventory.PhoneRingingMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BehindyouismeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "behindyouisme");
	/**
	 * IMenuTypeExtension.create makes a type whose factory is also handed the extra data buffer
	 * sent on opening, which is why PhoneRingingMenu takes a RegistryFriendlyByteBuf.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PhoneRingingMenu>> PHONE_RINGING = REGISTRY.register("phone_ringing", () -> IMenuTypeExtension.create(PhoneRingingMenu::new));
}
