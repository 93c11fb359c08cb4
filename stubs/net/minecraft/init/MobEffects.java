// Stand-in for Minecraft 1.12.2: holds only what the toolsnweapons mod and the stand-in host call.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76441_p = new Potion().setRegistryName("minecraft:invisibility");
	public static final Potion field_76439_r = new Potion().setRegistryName("minecraft:night_vision");
}
