// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;
public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	protected abstract boolean m_7444_(FluidState state);
}
