// Stand-in for the game's class, which is not rebuilt here: only what the mod calls.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** An inventory of a fixed number of slots, each starting as the empty stack. */
public class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] slots;

	public TileEntityLockableLoot(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	/** The stack in a slot. */
	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}

	/** Takes count items out of a slot; a slot taken down to 0 holds the empty stack. */
	public void func_70298_a(int slot, int count) {
		int left = slots[slot].func_190916_E() - count;
		if (left > 0)
			slots[slot].func_190920_e(left);
		else
			slots[slot] = ItemStack.field_190927_a;
	}

	/** Puts a stack in a slot. */
	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
	}
}
