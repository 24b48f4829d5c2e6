// Stand-in for Forge 47: only what this mod calls.
package net.minecraftforge.common.util;
public interface ITeleporter {
}
