// Stand-in for Minecraft's FlowingFluid: the mod only names the type.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
