/*
 * Main mod class. Its pre-initialisation handler hands the event to the single element registry it
 * owns.
 */
package net.mcreator.dwarvencity;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "dwarvencity")
public class DwarvencityMod {
	public final ElementsDwarvencityMod elements = new ElementsDwarvencityMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
	}
}
