/*
 * Gives the diamond tier its per-item crushing time. Fuel, recipes and slots all come from the
 * shared base, whose server tick reads this time on each lit tick.
 */
package com.tg.pattysmorestuff.common.blocks.crushers.abstracts;

import com.tg.pattysmorestuff.common.blocks.crushers.recipe.CrusherRecipe;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The diamond tier crushes as the others do, in 80 ticks an item.
 */
public abstract class AbstractDiamondCrusherBlockEntity extends AbstractCrusherBlockEntity {

    protected AbstractDiamondCrusherBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, RecipeType<CrusherRecipe> recipeType) {
        super(type, pos, state, recipeType);
    }

    @Override
    protected int getCrushTime() {
        // At 20 ticks a second, 80 ticks is 4 seconds, against the base's 200 (10 seconds).
        return 80;
    }
}
