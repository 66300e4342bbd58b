// Stand-in for Minecraft's BlockPos: the mod only names the type.
package net.minecraft.core;

public class BlockPos {
}
