// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.feature.treedecorators;
// The game's own placement is not rebuilt; subclasses give theirs.
public abstract class LeaveVineDecorator extends TreeDecorator {
	protected final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
