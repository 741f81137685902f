package com.tg.pattysmorestuff.common.blocks.crushers;

import com.tg.pattysmorestuff.common.blocks.crushers.abstracts.AbstractGoldCrusherBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crushers.recipe.CrusherRecipe;
import com.tg.pattysmorestuff.common.blocks.crushers.screen.CrusherMenu;
import com.tg.pattysmorestuff.core.init.BlockEntityTypeInit;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Containers;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Gold tier crusher: it keeps the same menu and drop helper and differs in its
 * parent and its block entity type.
 */
public class GoldCrusherBlockEntity extends AbstractGoldCrusherBlockEntity {
    
    public GoldCrusherBlockEntity(BlockPos pos, BlockState state) {
        super(BlockEntityTypeInit.GOLD_CRUSHER.get(), pos, state, CrusherRecipe.Type.INSTANCE);
        
    }

    

    @Override
    protected Component m_6820_() {
        return Component.m_237115_("container.gold_crusher");
    }

    @Override
    protected AbstractContainerMenu m_6555_(int containerId, Inventory inventory) {
        // Uses the same CrusherMenu as the other tiers, fed with this tier's dataAccess.
        return new CrusherMenu(containerId, inventory, this, this.dataAccess);
    }

    

    /**
     * Empties the crusher's three slots into the world.
     */
    public void drops() {
        Containers.m_19002_(this.f_58857_, this.f_58858_, this);
    }

    
}
