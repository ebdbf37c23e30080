package com.hypixel.hytale.server.core.inventory;

// Game server stand-in.
public record ItemStack(String itemId, double durability) {

	public boolean isBroken() {
		return durability <= 0;
	}
}
