// Stand-in for Minecraft 1.12.2: holds only what the toolsnweapons mod and the stand-in host call.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
	}

	/** getPotion */
	public Potion func_188419_a() {
		return potion;
	}

	/** getDuration, in ticks */
	public int func_76459_b() {
		return duration;
	}
}
