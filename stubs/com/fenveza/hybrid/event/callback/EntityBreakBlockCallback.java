package com.fenveza.hybrid.event.callback;

import com.hypixel.hytale.math.vector.Vector3i;
import com.hypixel.hytale.server.core.asset.type.blocktype.config.BlockType;
import com.hypixel.hytale.server.core.entity.entities.Player;
import com.hypixel.hytale.server.core.inventory.ItemStack;

import java.util.ArrayList;
import java.util.List;

// Hybrid library replacement.
public class EntityBreakBlockCallback {

	public static final EntityBreakBlockCallback ENTITY_BREAK_BLOCK = new EntityBreakBlockCallback();

	private final List<On_Entity_Break_Block> listeners = new ArrayList<>();

	public void register(On_Entity_Break_Block listener) {
		listeners.add(listener);
	}

	public boolean invoke(Player player, BlockType blockType, Vector3i pos, ItemStack handStack) {
		return listeners.stream().allMatch(listener -> listener.onEntityBreakBlock(player, blockType, pos, handStack));
	}

	public interface On_Entity_Break_Block {

		boolean onEntityBreakBlock(Player player, BlockType blockType, Vector3i pos, ItemStack handStack);
	}
}
