// Stand-in for the game's class, which is not rebuilt here: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** Air. */
	public static final Block field_150350_a = new Block();
	/** Stone. */
	public static final Block field_150348_b = new Block();
}
