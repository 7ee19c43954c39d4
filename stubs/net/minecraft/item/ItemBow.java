// Stand-in for the game's ItemBow.
package net.minecraft.item;

public class ItemBow extends Item {

}
