// Stand-in for the game's class, which is not rebuilt here: only what the mod calls.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	/** The item that stacks of this block hold. */
	public final Item item = new Item();
}
