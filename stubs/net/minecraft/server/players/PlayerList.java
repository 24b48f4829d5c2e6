// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.players;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

public class PlayerList {
	private final List<Component> broadcast = new ArrayList<>();

	/**
	 * Only records the message; overlay is ignored and no player receives it.
	 */
	public void m_240416_(Component message, boolean overlay) {
		broadcast.add(message);
	}

	// Stand-in only: what was broadcast, in order.
	public List<Component> getBroadcastMessages() {
		return broadcast;
	}
}
