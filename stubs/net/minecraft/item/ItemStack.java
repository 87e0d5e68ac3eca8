// Stand-in for the game's class, which is not rebuilt here: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemStack {
	/** The empty stack, whose item is air's. */
	public static final ItemStack field_190927_a = new ItemStack(Blocks.field_150350_a, 0);

	private final Item item;
	private final int damage;
	private int count;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int damage) {
		this.item = block.item;
		this.count = count;
		this.damage = damage;
	}

	/** The item, whatever the damage value. */
	public Item func_77973_b() {
		// This gives its own item even at count 0, while the game's class gives air's item for an
		// empty stack.
		return item;
	}

	/** The count. */
	public int func_190916_E() {
		return count;
	}

	/** Sets the count. */
	public void func_190920_e(int count) {
		this.count = count;
	}

	/** Whether the other stack is not empty and holds the same item with the same damage value. */
	public boolean func_77969_a(ItemStack other) {
		return other.count > 0 && other.item == item && other.damage == damage;
	}

	public int getDamage() {
		return damage;
	}
}
