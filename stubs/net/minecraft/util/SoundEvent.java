// Stand-in for Minecraft 1.12.2: the mod names this type only (an armor material's equip sound, null).
package net.minecraft.util;

public class SoundEvent {
}
