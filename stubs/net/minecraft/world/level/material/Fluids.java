// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;
public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		protected boolean m_7444_(FluidState state) {
			return false;
		}
	};
}
