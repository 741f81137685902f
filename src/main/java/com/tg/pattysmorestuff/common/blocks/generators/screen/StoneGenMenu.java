/*
 * Binds the generator menu to the stone generator's menu type, with the server passing the block
 * entity and the client passing none.
 */
package com.tg.pattysmorestuff.common.blocks.generators.screen;

import com.tg.pattysmorestuff.common.blocks.generators.StoneGeneratorBlockEntity;
import com.tg.pattysmorestuff.core.init.ContainerInit;

import net.minecraft.world.entity.player.Inventory;

/**
 * The stone generator's menu.
 */
public class StoneGenMenu extends GeneratorMenu {

    public StoneGenMenu(int containerId, Inventory inventory) {
        // Null here leads GeneratorMenu to a local one-slot handler and a menu that never reports
        // itself invalid.
        this(containerId, inventory, null);
    }

    public StoneGenMenu(int containerId, Inventory inventory, StoneGeneratorBlockEntity entity) {
        // The entity's item handler capability, when present, backs the menu's slot 0.
        super(ContainerInit.STONE_GEN_MENU.get(), containerId, inventory, entity);
    }
}
