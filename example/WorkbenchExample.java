/*
 * Runs the mod without the game. preInit scans for the tagged elements and prints them. A World
 * then holds a 26-slot TileEntityLockableLoot at (0, 64, 0), and the crafting procedure is called
 * repeatedly with a dependency map naming that world and position. After each call, slots 0 and 25
 * are printed. The x, y and z in the map must match the stored BlockPos, because World finds tile
 * entities by BlockPos equality.
 */
import java.util.HashMap;
import java.util.Map;

import net.mcreator.dwarvencity.DwarvencityMod;
import net.mcreator.dwarvencity.ElementsDwarvencityMod;
import net.mcreator.dwarvencity.procedure.ProcedureMirrorWorkbenchCrafting;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Does the host's part: loads the mod, places a workbench with as many stone as the first argument
 * says in each of slots 0-24, and crafts at it as many times as the second argument says.
 */
public class WorkbenchExample {
	public static void main(String[] args) {
		DwarvencityMod mod = new DwarvencityMod();
		mod.preInit(new FMLPreInitializationEvent());
		for (ElementsDwarvencityMod.ModElement element : mod.elements.getElements())
			System.out.println("loaded " + element.getClass().getName() + " with sort id " + element.getSortId());

		World world = new World();
		// Slots 0-24 are the inputs filled below, and slot 25 is where the procedure puts its
		// output.
		TileEntityLockableLoot bench = new TileEntityLockableLoot(26);
		world.setTileEntity(new BlockPos(0, 64, 0), bench);
		// args[0] is parsed on every iteration, so a non-numeric argument throws
		// NumberFormatException here.
		for (int slot = 0; slot < 25; slot++)
			bench.func_70299_a(slot, new ItemStack(Blocks.field_150348_b, Integer.parseInt(args[0])));

		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		// args[1] is re-parsed at each check, and 0 or a negative value runs nothing. With args "2
		// 3", the tests expect run 1 to leave 1 in slot 0 and 1 damage-1 stone in slot 25. Run 2
		// should empty slot 0 and raise slot 25 to 2. Run 3 should change nothing.
		for (int run = 1; run <= Integer.parseInt(args[1]); run++) {
			ProcedureMirrorWorkbenchCrafting.executeProcedure(dependencies);
			ItemStack input = bench.func_70301_a(0), output = bench.func_70301_a(25);
			System.out.println("run " + run + ": slot 0 holds " + input.func_190916_E() + " (damage value " + input.getDamage()
					+ "), slot 25 holds " + output.func_190916_E() + " (damage value " + output.getDamage() + ")");
		}
	}
}
