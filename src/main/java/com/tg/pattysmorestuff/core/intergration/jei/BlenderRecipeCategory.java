/*
 * Defines how blending recipes appear in JEI: a strip of a shared texture as background, a black
 * blender item as the category icon, and one input and one output slot per recipe. JEI calls
 * setRecipe for each recipe it shows, and the plugin supplies those recipes under UID.
 */
package com.tg.pattysmorestuff.core.intergration.jei;

import com.tg.pattysmorestuff.common.blocks.blender.recipe.BlendingRecipe;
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

public class BlenderRecipeCategory implements IRecipeCategory<BlendingRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("pattysmorestuff", "blending");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("pattysmorestuff", "textures/gui/jei/jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public BlenderRecipeCategory(IGuiHelper helper) {
        // Cuts the 125 by 24 pixel region at the texture's top-left corner; slot positions in
        // setRecipe are measured from this area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 125, 24);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(BlockInit.BLENDER_BLACK.get()));
    }

    @Override
    public RecipeType<BlendingRecipe> getRecipeType() {
        // Creates a new type on each call from the same namespace and path as UID, so it names the
        // category the plugin fills.
        return RecipeType.create("pattysmorestuff", "blending", BlendingRecipe.class);
    }

    @Override
    public Component getTitle() {
        return Component.m_237115_("Blender");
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
    public void setRecipe(IRecipeLayoutBuilder builder, BlendingRecipe recipe, IFocusGroup iFocusGroup) {
        // Only the first element of m_7527_() gets a slot, so each recipe needs at least one; the
        // output at x 108 sits near the right edge of the 125-pixel background.
        builder.addSlot(RecipeIngredientRole.INPUT, 1, 4).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 108, 4).addItemStack(recipe.m_8043_());
    }
}
