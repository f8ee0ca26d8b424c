/*
 * A container menu with no slots, registered as BLINKING_OVERLAY, that only carries its screen.
 */
package net.mcreator.withindawn.world.inventory;

import net.mcreator.withindawn.init.WithinDawnModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * A menu with no slots; it exists only to carry BlinkingOverlayScreen.
 */
public class BlinkingOverlayMenu extends AbstractContainerMenu {
	public BlinkingOverlayMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Only the id is used; the inventory and the extra buffer are not read, so whatever the
		// opener writes into the buffer is ignored.
		super(WithinDawnModMenus.BLINKING_OVERLAY.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
