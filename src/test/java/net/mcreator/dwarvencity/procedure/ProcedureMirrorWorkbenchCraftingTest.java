/*
 * Pins down the crafting procedure's visible behaviour on a 26-slot bench at (1, 2, 3) with 2
 * stone in each of slots 0-24. One test runs the procedure three times. Each run should move one
 * stone out of every input slot and add one damage-1 stone to slot 25, until the inputs run out.
 * The other test checks that every guard case leaves all 26 slots unchanged.
 */
package net.mcreator.dwarvencity.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ProcedureMirrorWorkbenchCraftingTest {
	private final World world = new World();
	private final TileEntityLockableLoot bench = new TileEntityLockableLoot(26);
	private final Block dirt = new Block();

	/**
	 * JUnit creates a fresh instance for each test method, so every test starts with full input
	 * slots and an empty slot 25.
	 */
	ProcedureMirrorWorkbenchCraftingTest() {
		world.setTileEntity(new BlockPos(1, 2, 3), bench);
		for (int slot = 0; slot < 25; slot++)
			bench.func_70299_a(slot, new ItemStack(Blocks.field_150348_b, 2));
	}

	private Map<String, Object> dependencies() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		return dependencies;
	}

	/**
	 * Writes every slot as item:count:damage, so comparing the string before and after a call
	 * catches any change to the bench.
	 */
	private String contents() {
		StringBuilder contents = new StringBuilder();
		for (int slot = 0; slot < 26; slot++) {
			ItemStack stack = bench.func_70301_a(slot);
			// Only stone is named. Dirt and the empty stack both show as other and are told apart
			// by their counts.
			contents.append(stack.func_77973_b() == Blocks.field_150348_b.item ? "stone" : "other").append(':')
					.append(stack.func_190916_E()).append(':').append(stack.getDamage()).append(' ');
		}
		return contents.toString();
	}

	@Test
	void craftsOneStoneOfDamageOneFromEachInputSlot() {
		ProcedureMirrorWorkbenchCrafting.executeProcedure(dependencies());
		for (int slot = 0; slot < 25; slot++)
			assertEquals(1, bench.func_70301_a(slot).func_190916_E());
		assertEquals(1, bench.func_70301_a(25).func_190916_E());
		assertEquals(1, bench.func_70301_a(25).getDamage());
		assertSame(Blocks.field_150348_b.item, bench.func_70301_a(25).func_77973_b());

		ProcedureMirrorWorkbenchCrafting.executeProcedure(dependencies());
		for (int slot = 0; slot < 25; slot++)
			assertSame(ItemStack.field_190927_a, bench.func_70301_a(slot));
		assertEquals(2, bench.func_70301_a(25).func_190916_E());

		String before = contents();
		// Run 3 has no inputs left, so nothing may change and slot 25 stays at 2.
		ProcedureMirrorWorkbenchCrafting.executeProcedure(dependencies());
		assertEquals(before, contents());
	}

	@Test
	void guardsLeaveTheInventoryAsItWas() {
		// Slot 25 is filled with 64 damage-1 stone, which the procedure must treat as full.
		bench.func_70299_a(25, new ItemStack(Blocks.field_150348_b, 64, 1));
		String before = contents();
		ProcedureMirrorWorkbenchCrafting.executeProcedure(dependencies());
		assertEquals(before, contents(), "slot 25 full");

		bench.func_70299_a(25, ItemStack.field_190927_a);
		// Dirt in a single input slot must block the whole craft, including the 24 slots that
		// still hold stone.
		bench.func_70299_a(7, new ItemStack(dirt, 2));
		before = contents();
		ProcedureMirrorWorkbenchCrafting.executeProcedure(dependencies());
		assertEquals(before, contents(), "input slot not stone");

		bench.func_70299_a(7, new ItemStack(Blocks.field_150348_b, 2));
		// A non-stone stack in slot 25 must block crafting even though every input is valid.
		bench.func_70299_a(25, new ItemStack(dirt, 1));
		before = contents();
		ProcedureMirrorWorkbenchCrafting.executeProcedure(dependencies());
		assertEquals(before, contents(), "slot 25 not stone");

		bench.func_70299_a(25, ItemStack.field_190927_a);
		before = contents();
		Map<String, Object> elsewhere = dependencies();
		// There is no tile entity at x = 9, so the world lookup returns null.
		elsewhere.put("x", 9);
		ProcedureMirrorWorkbenchCrafting.executeProcedure(elsewhere);
		Map<String, Object> noWorld = dependencies();
		noWorld.remove("world");
		ProcedureMirrorWorkbenchCrafting.executeProcedure(noWorld);
		assertEquals(before, contents(), "no inventory, no world");
	}
}
