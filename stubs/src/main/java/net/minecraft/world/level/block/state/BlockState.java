// Stand-in for Minecraft's BlockState: the mod only names the type.
package net.minecraft.world.level.block.state;

public class BlockState {
}
