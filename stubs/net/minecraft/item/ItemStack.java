// Stand-in for the game's ItemStack: an item and its damage value.
package net.minecraft.item;

public class ItemStack {

	private Item item;
	private int itemDamage;

	public ItemStack(Item item, int itemDamage) {
		this.item = item;
		this.itemDamage = itemDamage;
	}

	public Item getItem() {
		return item;
	}

	public int getItemDamage() {
		return itemDamage;
	}

	@Override
	public String toString() {
		return item.getClass().getSimpleName() + ":" + itemDamage;
	}

}
