/*
 * Ties the shared crusher logic to one block entity type, a recipe type, a name key and a menu.
 * The crushing itself lives in the parent class.
 */
package com.tg.pattysmorestuff.common.blocks.crushers;

import com.tg.pattysmorestuff.common.blocks.crushers.abstracts.AbstractCrusherBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crushers.recipe.CrusherRecipe;
import com.tg.pattysmorestuff.common.blocks.crushers.screen.CrusherMenu;
import com.tg.pattysmorestuff.core.init.BlockEntityTypeInit;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Containers;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class CrusherBlockEntity extends AbstractCrusherBlockEntity {
    

    public CrusherBlockEntity(BlockPos pos, BlockState state) {
        // Every crusher tier passes this same recipe type instance, so all tiers look up the same
        // set of recipes.
        super(BlockEntityTypeInit.CRUSHER.get(), pos, state, CrusherRecipe.Type.INSTANCE);
        
    }

    

    @Override
    protected Component m_6820_() {
        return Component.m_237115_("container.crusher");
    }

    @Override
    protected AbstractContainerMenu m_6555_(int containerId, Inventory inventory) {
        // The menu gets this entity as its container along with the parent's dataAccess.
        return new CrusherMenu(containerId, inventory, this, this.dataAccess);
    }

    

    /**
     * Empties the crusher's three slots into the world.
     */
    public void drops() {
        // This entity is passed as the container, so whatever the slots hold at call time is what
        // gets dropped.
        Containers.m_19002_(this.f_58857_, this.f_58858_, this);
    }

    
}
