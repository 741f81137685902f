/*
 * Binds the generator menu to the smooth stone menu type, using the entity's item handler on the
 * server and a local one-slot handler on the client.
 */
package com.tg.pattysmorestuff.common.blocks.generators.screen;

import com.tg.pattysmorestuff.common.blocks.generators.SmoothStoneGeneratorBlockEntity;
import com.tg.pattysmorestuff.core.init.ContainerInit;

import net.minecraft.world.entity.player.Inventory;

/**
 * The smooth stone generator's menu.
 */
public class SmoothStoneMenu extends GeneratorMenu {

    public SmoothStoneMenu(int containerId, Inventory inventory) {
        // A null entity is accepted by GeneratorMenu, which then fills its slot from what the
        // server syncs.
        this(containerId, inventory, null);
    }

    public SmoothStoneMenu(int containerId, Inventory inventory, SmoothStoneGeneratorBlockEntity entity) {
        // Needs SMOOTH_STONE_GEN_MENU registered already, since .get() runs at every construction.
        super(ContainerInit.SMOOTH_STONE_GEN_MENU.get(), containerId, inventory, entity);
    }
}
