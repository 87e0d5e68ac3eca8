/*
 * Checks, through a real class-path scan, that the workbench crafting element is created with sort
 * id 182. It also checks that the element refers to the same registry instance the mod owns.
 */
package net.mcreator.dwarvencity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.dwarvencity.procedure.ProcedureMirrorWorkbenchCrafting;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

class DwarvencityModTest {
	@Test
	void preInitLoadsTheWorkbenchCraftingWithItsSortId() {
		DwarvencityMod mod = new DwarvencityMod();
		mod.preInit(new FMLPreInitializationEvent());
		// If the scan found no such element, findFirst().get() throws NoSuchElementException and
		// the test fails.
		ElementsDwarvencityMod.ModElement crafting = mod.elements.getElements().stream()
				.filter(element -> element instanceof ProcedureMirrorWorkbenchCrafting).findFirst().get();
		assertEquals(182, crafting.getSortId());
		assertSame(mod.elements, crafting.elements);
	}
}
