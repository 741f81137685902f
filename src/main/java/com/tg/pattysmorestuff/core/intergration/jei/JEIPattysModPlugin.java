/*
 * Connects the mod to JEI: it registers the crusher and blender categories, then hands each the
 * matching recipes read from the client's recipe manager. JEI runs registerCategories before
 * registerRecipes, so the categories exist when recipes are added under their UIDs.
 */
package com.tg.pattysmorestuff.core.intergration.jei;

import com.tg.pattysmorestuff.common.blocks.blender.recipe.BlendingRecipe;
import com.tg.pattysmorestuff.common.blocks.crushers.recipe.CrusherRecipe;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class JEIPattysModPlugin implements IModPlugin {

    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("pattysmorestuff", "jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new CrusherRecipeCategory(
                registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new BlenderRecipeCategory(
                registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // requireNonNull throws a NullPointerException right here if f_91073_ is null, so
        // registration only works while that object is present.
        RecipeManager rm = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

        List<CrusherRecipe> crusherRecipes = rm.m_44013_(CrusherRecipe.Type.INSTANCE);
        // The type is built from the category's UID and recipe class, the same pair the category
        // reports, so JEI routes these recipes to it.
        registration.addRecipes(new RecipeType(CrusherRecipeCategory.UID, CrusherRecipe.class),
                crusherRecipes);
        List<BlendingRecipe> blenderRecipes = rm.m_44013_(BlendingRecipe.Type.INSTANCE);
        registration.addRecipes(new RecipeType(BlenderRecipeCategory.UID, BlendingRecipe.class),
                blenderRecipes);
    }
}
