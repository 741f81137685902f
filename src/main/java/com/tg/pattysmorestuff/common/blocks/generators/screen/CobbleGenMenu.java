/*
 * Ties the shared generator menu to the cobblestone generator's menu type. The client builds it
 * with no block entity; the server builds it with the generator.
 */
package com.tg.pattysmorestuff.common.blocks.generators.screen;

import com.tg.pattysmorestuff.common.blocks.generators.CobblestoneGeneratorBlockEntity;
import com.tg.pattysmorestuff.core.init.ContainerInit;

import net.minecraft.world.entity.player.Inventory;

/**
 * The cobblestone generator's menu.
 */
public class CobbleGenMenu extends GeneratorMenu {

    public CobbleGenMenu(int containerId, Inventory inventory) {
        // With a null entity, GeneratorMenu backs slot 0 with a local one-slot ItemStackHandler,
        // and the menu counts as valid for any player.
        this(containerId, inventory, null);
    }

    public CobbleGenMenu(int containerId, Inventory inventory, CobblestoneGeneratorBlockEntity entity) {
        // The menu type comes from a RegistryObject, so ContainerInit's register must have fired
        // before this constructor runs, or .get() throws.
        super(ContainerInit.COBBLE_GEN_MENU.get(), containerId, inventory, entity);
    }
}
