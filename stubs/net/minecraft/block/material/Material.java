// Stand-in for Minecraft 1.12.2: holds only what the toolsnweapons mod and the stand-in host call.
package net.minecraft.block.material;

/** The stand-in's blocks keep their material as a type only. */
public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151576_e = new Material();
}
