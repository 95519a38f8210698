// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraft.util;

public enum EnumParticleTypes { FLAME, SMOKE_NORMAL, CLOUD, REDSTONE }
