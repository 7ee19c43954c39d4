// Stand-in for the game's InventoryPlayer: slots 0 to 8 are the hotbar.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	public ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;

}
