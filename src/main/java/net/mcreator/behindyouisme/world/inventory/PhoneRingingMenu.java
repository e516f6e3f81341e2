/*
 * A container menu with no slots, used only to open the phone ringing screen. It ignores the
 * player inventory and any extra opening data, and it never closes itself through its validity
 * check.
 */
package net.mcreator.behindyouisme.world.inventory;

import net.mcreator.behindyouisme.init.BehindyouismeModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class PhoneRingingMenu extends AbstractContainerMenu {
	public PhoneRingingMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// The type comes from the registry holder, so a menu can only be built after menu
		// registration has run.
		super(BehindyouismeModMenus.PHONE_RINGING.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the game's per-tick validity check never closes this menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// The menu has no slots, so there is nothing to move.
		return ItemStack.EMPTY;
	}
}
