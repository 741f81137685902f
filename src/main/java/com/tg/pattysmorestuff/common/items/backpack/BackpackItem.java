/*
 * Item that opens a BackpackContainer over the held stack when used. The menu is opened only on
 * the server and is titled with the stack's m_41786_() name. The menu writes its stacks straight
 * into this item's tag.
 */
package com.tg.pattysmorestuff.common.items.backpack;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Using the backpack opens its menu on the server; its stacks live in the item's own tag.
 */
public class BackpackItem extends Item {

    public BackpackItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // The held stack is captured by reference in the factory below, so the menu's saves change
        // the item the player is holding.
        ItemStack backpack = player.m_21120_(hand);
        // The client does not open anything itself; the server's openScreen call sends the menu to
        // it.
        if (!level.m_5776_()) {
            // The cast relies on this branch being server-only. SimpleMenuProvider defers building
            // the container until openScreen asks for it.
            NetworkHooks.openScreen((ServerPlayer) player, new SimpleMenuProvider(
                    (containerId, inventory, p) -> new BackpackContainer(containerId, inventory, backpack), backpack.m_41786_()));
        }
        // Both sides hand back the same stack, with the side flag passed to m_19092_.
        return InteractionResultHolder.m_19092_(backpack, level.m_5776_());
    }
}
