package com.fenveza.hybrid.functions;

import com.hypixel.hytale.server.core.inventory.ItemStack;

// Hybrid library replacement.
public class ToolFunctions {

	public static boolean isPickaxe(ItemStack stack) {
		return stack != null && stack.itemId().contains("Pickaxe");
	}
}
