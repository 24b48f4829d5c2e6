// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.feature.treedecorators;
// The game's own placement is not rebuilt; subclasses give theirs.
public abstract class CocoaDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
