/*
 * Registers the crusher and blender recipe types and their serializers in two separate deferred
 * registers. Each type and its serializer are registered under the ID that the recipe's Type class
 * holds.
 */
package com.tg.pattysmorestuff.core.init;

import com.tg.pattysmorestuff.PattysMoreStuff;
import com.tg.pattysmorestuff.common.blocks.blender.recipe.BlendingRecipe;
import com.tg.pattysmorestuff.common.blocks.crushers.recipe.CrusherRecipe;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The crushing and blending recipe types and the serializers that read them from the "type" of a
 * recipe file, "pattysmorestuff:crushing" or "pattysmorestuff:blending".
 */
public class RecipeTypeInit {

    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPE = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, PattysMoreStuff.MOD_ID);
    public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZER = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, PattysMoreStuff.MOD_ID);

    /**
     * The supplier hands back the shared INSTANCE, so the registered type is the same object as
     * CrusherRecipe.Type.INSTANCE. The type and the serializer share one name because both use
     * CrusherRecipe.Type.ID.
     */
    public static final RegistryObject<RecipeType<CrusherRecipe>> CRUSHING = RECIPE_TYPE.register(CrusherRecipe.Type.ID, () -> CrusherRecipe.Type.INSTANCE);
    public static final RegistryObject<RecipeSerializer<CrusherRecipe>> CRUSHING_SERIALIZER = RECIPE_SERIALIZER.register(CrusherRecipe.Type.ID, () -> CrusherRecipe.SERIALIZER);

    /**
     * Blending pairs the same way, so changing BlendingRecipe.Type.ID renames both entries at
     * once.
     */
    public static final RegistryObject<RecipeType<BlendingRecipe>> BLENDING = RECIPE_TYPE.register(BlendingRecipe.Type.ID, () -> BlendingRecipe.Type.INSTANCE);
    public static final RegistryObject<RecipeSerializer<BlendingRecipe>> BLENDING_SERIALIZER = RECIPE_SERIALIZER.register(BlendingRecipe.Type.ID, () -> BlendingRecipe.SERIALIZER);
}
