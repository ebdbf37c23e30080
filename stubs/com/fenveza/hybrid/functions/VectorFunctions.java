package com.fenveza.hybrid.functions;

import com.hypixel.hytale.math.vector.Vector3i;
import com.hypixel.hytale.server.core.universe.world.World;

import java.util.ArrayList;
import java.util.List;

// Hybrid library replacement.
public class VectorFunctions {

	public static List<Vector3i> getAllConnectedBlockPositions(World world, Vector3i startPos, boolean includeStartPos) {
		List<Vector3i> found = new ArrayList<>(List.of(startPos));
		for (int i = 0; i < found.size() * 27; i++) {
			Vector3i pos = found.get(i / 27), next = new Vector3i(pos.x() + i % 3 - 1, pos.y() + i / 3 % 3 - 1, pos.z() + i / 9 % 3 - 1);
			if (world.blocks.get(startPos).equals(world.blocks.get(next)) && !found.contains(next)) {
				found.add(next);
			}
		}
		return found.subList(1, found.size());
	}
}
