// Stand-in for authlib.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	/**
	 * Keeps neither argument; authlib stores the id and the name.
	 */
	public GameProfile(UUID id, String name) {
	}
}
