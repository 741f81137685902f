/*
 * Defines how crushing recipes appear in JEI, reusing the crusher's own container texture as
 * background and a crusher item as the category icon. Each shown recipe gets one input slot and
 * one output slot. The plugin adds recipes under UID, which matches the namespace and path this
 * category reports.
 */
package com.tg.pattysmorestuff.core.intergration.jei;

import com.tg.pattysmorestuff.common.blocks.crushers.recipe.CrusherRecipe;
import com.tg.pattysmorestuff.core.init.BlockInit;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class CrusherRecipeCategory implements IRecipeCategory<CrusherRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("pattysmorestuff", "crushing");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("pattysmorestuff", "textures/gui/container/crusher.png");

    private final IDrawable background;
    private final IDrawable icon;

    public CrusherRecipeCategory(IGuiHelper helper) {
        // Takes the 176 by 83 pixel region at the texture's top-left corner; the slot coordinates
        // below are measured from this area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 83);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(BlockInit.CRUSHER.get()));
    }

    @Override
    public RecipeType<CrusherRecipe> getRecipeType() {
        // Same namespace and path as UID, which is what pairs this category with the recipes the
        // plugin registers.
        return RecipeType.create("pattysmorestuff", "crushing", CrusherRecipe.class);
    }

    @Override
    public Component getTitle() {
        return Component.m_237115_("Crusher");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, CrusherRecipe recipe, IFocusGroup iFocusGroup) {
        // Only the first element of m_7527_() is shown, so a recipe must have at least one; input
        // at (56, 17) and output at (116, 35) within the background.
        builder.addSlot(RecipeIngredientRole.INPUT, 56, 17).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 116, 35).addItemStack(recipe.m_8043_());
    }
}
