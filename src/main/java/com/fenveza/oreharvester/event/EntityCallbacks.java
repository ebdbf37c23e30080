/*
 * Mines a whole connected ore vein when one ore block is broken. blockBreakEvent passes through a
 * series of guards: the mod is enabled, the world exists, the player is crouching and holds a
 * pickaxe when required, and the block is an ore. It then drops every connected position and can
 * wear down the held item per ore. Every path returns true.
 */
package com.fenveza.oreharvester.event;

import com.hypixel.hytale.math.vector.Vector3i;
import com.hypixel.hytale.server.core.asset.type.blocktype.config.BlockType;
import com.hypixel.hytale.server.core.entity.entities.Player;
import com.hypixel.hytale.server.core.inventory.ItemStack;
import com.hypixel.hytale.server.core.universe.world.World;
import com.fenveza.hybrid.event.callback.EntityBreakBlockCallback;
import com.fenveza.hybrid.functions.BlockFunctions;
import com.fenveza.hybrid.functions.PlayerFunctions;
import com.fenveza.hybrid.functions.ToolFunctions;
import com.fenveza.hybrid.functions.VectorFunctions;
import com.fenveza.oreharvester.config.ConfigHandler;

import java.util.List;

public class EntityCallbacks {

    public static void init() {
        EntityBreakBlockCallback.ENTITY_BREAK_BLOCK.register(EntityCallbacks::blockBreakEvent);
    }

    /**
     * Reads the config again on each check, so changed values apply without re-registering.
     */
    private static boolean blockBreakEvent(Player player, BlockType blockType, Vector3i targetBlockPos, ItemStack handStack) {
        if (!ConfigHandler.getConfigHandler().enableOreHarvester) {
            return true;
        }

        World world = player.getWorld();
        if (world == null) {
            return true;
        }

        if (ConfigHandler.getConfigHandler().playerMustCrouch && !PlayerFunctions.isCrouching(player)) {
            return true;
        }

        if (!BlockFunctions.isOre(blockType)) {
            return true;
        }

        if (ConfigHandler.getConfigHandler().mustHoldPickaxe && !ToolFunctions.isPickaxe(handStack)) {
            return true;
        }

        // If this returns nothing, the method ends without dropping any block.
        List<Vector3i> connectedOrePositions = VectorFunctions.getAllConnectedBlockPositions(world, targetBlockPos, false);
        if (connectedOrePositions.isEmpty()) {
            return true;
        }

        boolean dropOresAtFirstBrokenBlock = ConfigHandler.getConfigHandler().dropOresAtFirstBrokenBlock;
        boolean decreaseDurability = ConfigHandler.getConfigHandler().decreaseDurabilityPerHarvestedOre;

        for (Vector3i orePos : connectedOrePositions) {
            // Re-read on each pass because the durability loss from the previous ore can break or
            // remove the held item.
            ItemStack heldItem = player.getInventory().getItemInHand();
            // If the hand is now empty, stop only when the player started with an item;
            // bare-handed harvesting continues. Otherwise stop as soon as the item reports broken,
            // leaving later ores unharvested.
            if (heldItem == null ? handStack != null : heldItem.isBroken()) {
                break;
            }

            // The second argument to dropBlock is either the originally broken block, which
            // gathers all drops there, or each ore's own position.
            if (dropOresAtFirstBrokenBlock) {
                BlockFunctions.dropBlock(world, orePos, targetBlockPos, true);
            } else {
                BlockFunctions.dropBlock(world, orePos, orePos, true);
            }

            if (decreaseDurability) {
                PlayerFunctions.decreaseHeldItemDurability(player, world, ConfigHandler.getConfigHandler().durabilityPerHarvestedOre, false);
            }
        }

        return true;
    }

}
