// Stand-in for the game's class, which is not rebuilt here: only what the mod calls.
package net.minecraft.tileentity;

public class TileEntity {
}
