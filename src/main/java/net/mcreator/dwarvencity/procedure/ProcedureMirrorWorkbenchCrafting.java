/*
 * Checks the inventory of the block at x, y, z against a fixed pattern and, when it matches,
 * changes slots 0 to 25 in one pass. Slots 0 to 24 must each hold a stack whose func_77973_b is
 * the same object as that of a new Blocks.field_150348_b stack. Slot 25 must either have at most
 * 63 items and pass the same check against Blocks.field_150350_a, or pass func_77969_a against a
 * field_150348_b stack built with third argument 1. On a match, func_70298_a(slot, 1) is called on
 * each of slots 0 to 24, then slot 25 is replaced by a field_150348_b stack whose count is the old
 * slot 25 count plus one. Every read and write goes through world.func_175625_s at the same
 * position, and nothing runs past the first check when slot 25 already counts 64 or more.
 */
package net.mcreator.dwarvencity.procedure;

import java.util.Map;

import net.mcreator.dwarvencity.ElementsDwarvencityMod;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class has no fields, and all of its work is in the static executeProcedure, so a caller
 * needs no instance of it to run the check.
 */
@ElementsDwarvencityMod.ModElement.Tag
public class ProcedureMirrorWorkbenchCrafting extends ElementsDwarvencityMod.ModElement {
	/**
	 * Only forwards the mod instance and the fixed value 182 to the ModElement constructor;
	 * nothing else is set up here.
	 */
	public ProcedureMirrorWorkbenchCrafting(ElementsDwarvencityMod instance) {
		super(instance, 182);
	}

	/**
	 * Reads x, y, z and world from the map, then runs the pattern check and, on success, the slot
	 * updates. The map is only read, never changed, and nothing is returned, so a caller can tell
	 * a failed match from a performed one only by looking at the inventory afterwards.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Required keys are checked in the order x, y, z, world. The first missing one prints a
		// message to System.err and returns before any world access, so a map lacking both y and
		// world reports only y.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MirrorWorkbenchCrafting!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MirrorWorkbenchCrafting!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MirrorWorkbenchCrafting!");
			return;
		}
		// A key mapped to null is treated the same as an absent key, since Map.get returns null in
		// both cases.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MirrorWorkbenchCrafting!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so each coordinate must be stored as
		// an Integer; a Long or Double in the map throws ClassCastException here instead of being
		// converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is captured by every anonymous helper below, which Java allows only because it is
		// assigned once and so is effectively final.
		World world = (World) dependencies.get("world");
		// Outer guard: continues only when slot 25 counts below 64. For example, 63 passes and 64
		// stops everything, so a full slot 25 skips all the pattern lookups.
		if (((new Object() {
			// Returns the func_190916_E result of the stack in the given slot, or 0 when the block
			// entity at pos is not a TileEntityLockableLoot or the slot gives back null.
			public int getAmount(BlockPos pos, int sltid) {
				// The block entity is looked up fresh on every helper call rather than kept in a
				// variable, so each lookup sees the world as it is at that moment.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					// The null check covers only the stack. A position with no block entity also
					// falls through to 0, because instanceof is false for null.
					if (stack != null)
						return stack.func_190916_E();
				}
				// This 0 is what the guard above compares with 64, so a missing or wrong block
				// entity lets the guard pass and leaves the decision to the pattern check.
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 25)) < 64)) {
			// Pattern check: the && chain tests slots 0 through 24 in order and stops at the first
			// slot whose func_77973_b is not the same object as that of a new
			// Blocks.field_150348_b stack. A mismatch in slot 0 therefore spares the other 24
			// lookups.
			if ((((new Object() {
				// Returns the slot's stack from func_70301_a, or ItemStack.field_190927_a when
				// there is no TileEntityLockableLoot at pos, so a position without such a block
				// entity still yields an ItemStack to call func_77973_b on.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack(Blocks.field_150348_b, (int) (1), (int) (0)).func_77973_b())
					&& ((new Object() {
						// Slot 1. Each slot uses its own copy of the same anonymous helper,
						// differing only in the index passed in.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack(Blocks.field_150348_b, (int) (1), (int) (0))
							.func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(Blocks.field_150348_b, (int) (1), (int) (0))
							.func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3)).func_77973_b() == new ItemStack(Blocks.field_150348_b, (int) (1), (int) (0))
							.func_77973_b())
					&& ((new Object() {
						// The right-hand stack is built again for every slot, and only its
						// func_77973_b result is used, compared by reference with == rather than
						// through equals.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4)).func_77973_b() == new ItemStack(Blocks.field_150348_b, (int) (1), (int) (0))
							.func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5)).func_77973_b() == new ItemStack(Blocks.field_150348_b, (int) (1), (int) (0))
							.func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6)).func_77973_b() == new ItemStack(Blocks.field_150348_b, (int) (1), (int) (0))
							.func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7)).func_77973_b() == new ItemStack(Blocks.field_150348_b, (int) (1), (int) (0))
							.func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 8)).func_77973_b() == new ItemStack(Blocks.field_150348_b, (int) (1), (int) (0))
							.func_77973_b())
					&& ((new Object() {
						// Every slot from 0 to 24 is compared against the same
						// Blocks.field_150348_b stack. Changing the required block means editing
						// all 25 comparisons here and the 25 func_70298_a calls below together.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9)).func_77973_b() == new ItemStack(Blocks.field_150348_b, (int) (1), (int) (0))
							.func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 10)).func_77973_b() == new ItemStack(Blocks.field_150348_b, (int) (1), (int) (0))
							.func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 11)).func_77973_b() == new ItemStack(Blocks.field_150348_b, (int) (1), (int) (0))
							.func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 12)).func_77973_b() == new ItemStack(Blocks.field_150348_b, (int) (1), (int) (0))
							.func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 13)).func_77973_b() == new ItemStack(Blocks.field_150348_b, (int) (1), (int) (0))
							.func_77973_b())
					&& ((new Object() {
						// Because the chain short-circuits, this lookup for slot 14 runs only
						// after slots 0 through 13 have all matched.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 14)).func_77973_b() == new ItemStack(Blocks.field_150348_b, (int) (1), (int) (0))
							.func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 15)).func_77973_b() == new ItemStack(Blocks.field_150348_b, (int) (1), (int) (0))
							.func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 16)).func_77973_b() == new ItemStack(Blocks.field_150348_b, (int) (1), (int) (0))
							.func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 17)).func_77973_b() == new ItemStack(Blocks.field_150348_b, (int) (1), (int) (0))
							.func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 18)).func_77973_b() == new ItemStack(Blocks.field_150348_b, (int) (1), (int) (0))
							.func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 19)).func_77973_b() == new ItemStack(Blocks.field_150348_b, (int) (1), (int) (0))
							.func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 20)).func_77973_b() == new ItemStack(Blocks.field_150348_b, (int) (1), (int) (0))
							.func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 21)).func_77973_b() == new ItemStack(Blocks.field_150348_b, (int) (1), (int) (0))
							.func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 22)).func_77973_b() == new ItemStack(Blocks.field_150348_b, (int) (1), (int) (0))
							.func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 23)).func_77973_b() == new ItemStack(Blocks.field_150348_b, (int) (1), (int) (0))
							.func_77973_b())
					&& ((new Object() {
						// Slot 24 is the last of the pattern slots; after it the chain turns to
						// slot 25, which is tested by a different rule.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 24)).func_77973_b() == new ItemStack(Blocks.field_150348_b, (int) (1), (int) (0))
							.func_77973_b())
					&& ((new Object() {
						// && binds tighter than ||, so the slot 25 test reads as (count at most 63
						// and func_77973_b matching a Blocks.field_150350_a stack) or
						// (func_77969_a with a field_150348_b stack built with third argument 1).
						// With slot 25 at 63 the first branch still passes, and the update below
						// raises it to 64.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 25) <= 63 && (new Object() {
						// Second half of the first branch: the func_77973_b of slot 25 must be the
						// same object as that of a new Blocks.field_150350_a stack built with
						// count 1 and no third argument.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 25)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1))
							.func_77973_b()) || (new Object() {
								// This is compared by Item and damage value, so only a stack of
								// the output itself in slot 25 matches.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									// This branch has no count test of its own; the outer guard
									// has already limited slot 25 to below 64 before it is
									// reached.
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 25)).func_77969_a(new ItemStack(Blocks.field_150348_b, (int) (1),
							(int) (1)))))) {
			{
				// Reached only when the whole pattern matched. func_70298_a(slot, 1) is called on
				// slots 0 through 24 in order, each in its own block that looks up the block
				// entity again and does nothing if it is not a TileEntityLockableLoot.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
			{
				// None of these calls passes index 25, and they all run before slot 25 is written,
				// so the slot 25 count read for the new stack comes after every pattern slot has
				// been handled.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(5, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(6, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(7, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(8, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(9, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(10, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(11, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(12, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(13, 1);
			}
			{
				// The second argument is 1 for every slot from 0 to 24, so one pass hands the same
				// amount to each pattern slot.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(14, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(15, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(16, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(17, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(18, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(19, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(20, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(21, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(22, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(23, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Slot 24 is the last func_70298_a call; slot 25 is not passed to func_70298_a but
				// replaced as a whole below.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(24, 1);
			}
			{
				// Builds a new Blocks.field_150348_b stack, sets its count through func_190920_e,
				// and stores it in slot 25 with func_70299_a, replacing whatever slot 25 held
				// before.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					// The third argument 1 matches the stack used in the func_77969_a test of the
					// pattern check. The count argument 1 is overwritten by func_190920_e on the
					// next line.
					ItemStack newStack = new ItemStack(Blocks.field_150348_b, 1, 1);
					// The new count is the current slot 25 count plus one. For example, slot 25 at
					// 10 gives 11, and a slot 25 for which getAmount yields 0 gives 1.
					newStack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							// Falls back to 0 when the lookup finds no TileEntityLockableLoot or
							// the stack is null, in which case the stack written to slot 25 gets
							// count 1.
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 25) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(25, newStack);
				}
			}
			}
		}
	}
}
