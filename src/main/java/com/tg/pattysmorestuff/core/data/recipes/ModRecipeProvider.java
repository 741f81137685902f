/*
 * Builds the mod's crafting and cooking recipes for a data-generation run. One overridden method
 * receives a Consumer of FinishedRecipe and gives it one finished recipe per builder chain, in the
 * order written: the generator tiers, the burger chain, then walls, fences, fence gates, stairs,
 * slabs and pressure plates. Every chain names a result, binds pattern letters to ingredients,
 * adds an unlock criterion that watches one of its own ingredients, and ends by passing the
 * consumer. The BlockInit and ItemInit entries are resolved with .get() while the method runs, so
 * they must already be available at that point.
 */
package com.tg.pattysmorestuff.core.data.recipes;

import com.tg.pattysmorestuff.core.init.BlockInit;
import com.tg.pattysmorestuff.core.init.ItemInit;

import java.util.function.Consumer;

import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

/**
 * Extends RecipeProvider, so the base class decides when the recipe method below is called and
 * what happens to each recipe sent to the consumer. The class declares only the constructor and
 * that one override, and it keeps no state of its own.
 */
public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {

    /**
     * The DataGenerator supplied by the data run is passed straight to RecipeProvider. No other
     * state is kept, so every instance behaves the same way and all per-run handling stays in the
     * base class.
     */
    public ModRecipeProvider(DataGenerator generator) {
        super(generator);
    }

    /**
     * The base class calls this override with the consumer that every chain ends on. No chain
     * reads another chain's output, so blocks of chains can be reordered; only the order in which
     * recipes reach the consumer changes. Each chain works the same way: a static call picks the
     * result and count, calls taking a char and an ingredient bind pattern letters, calls taking
     * one string add pattern rows top to bottom, a named criterion is attached, and m_176498_
     * hands the recipe to the consumer. Letters are local to a chain, so 'I' or 'K' can mean
     * different items in neighbouring chains.
     */
    @Override
    protected void m_176531_(Consumer<FinishedRecipe> consumer) {

        // This is the first generator tier. Six Items.f_42385_ fill the top and bottom rows, and
        // the middle row holds Items.f_42447_, Blocks.f_50652_ and Items.f_42448_ from left to
        // right, so nine cells give one block. The criterion label 'has_iron_pick' watches
        // Items.f_42385_, the item that fills six of the cells. The result becomes the centre
        // ingredient of the next chain, so changing it affects both higher tiers.
        ShapedRecipeBuilder.m_126118_(BlockInit.COBBLESTONE_GENERATOR.get(), 1)
                .m_126127_('I', Items.f_42385_)
                .m_126127_('W', Items.f_42447_)
                .m_126127_('C', Blocks.f_50652_)
                .m_126127_('L', Items.f_42448_)
                .m_126130_("III")
                .m_126130_("WCL")
                .m_126130_("III")
                .m_126132_("has_iron_pick", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42385_).m_45077_()))
                .m_176498_(consumer);

        // In the second tier, eight DIAMOND_FURNACE surround one COBBLESTONE_GENERATOR in the
        // centre, so crafting it uses up the previous tier. The criterion watches the centre item,
        // not the furnaces, so the recipe unlocks once a cobblestone generator has been obtained.
        // 'F' fills every cell except the middle one.
        ShapedRecipeBuilder.m_126118_(BlockInit.STONE_GENERATOR.get(), 1)
                .m_126127_('F', BlockInit.DIAMOND_FURNACE.get())
                .m_126127_('C', BlockInit.COBBLESTONE_GENERATOR.get())
                .m_126130_("FFF")
                .m_126130_("FCF")
                .m_126130_("FFF")
                .m_126132_("has_cobblestone_generator", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.COBBLESTONE_GENERATOR.get()).m_45077_()))
                .m_176498_(consumer);

        // The third tier repeats the same ring with STONE_GENERATOR in the centre. Reaching it
        // from scratch takes one cobblestone generator plus 8 + 8 = 16 DIAMOND_FURNACE across the
        // two upgrades. Its criterion follows the stone generator, the tier just before it.
        ShapedRecipeBuilder.m_126118_(BlockInit.SMOOTH_STONE_GENERATOR.get(), 1)
                .m_126127_('F', BlockInit.DIAMOND_FURNACE.get())
                .m_126127_('C', BlockInit.STONE_GENERATOR.get())
                .m_126130_("FFF")
                .m_126130_("FCF")
                .m_126130_("FFF")
                .m_126132_("has_stone_generator", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.STONE_GENERATOR.get()).m_45077_()))
                .m_176498_(consumer);
        /**============================================================================================================*
         *  HM: Cooking Recipes
         *============================================================================================================**/
        SimpleCookingRecipeBuilder.m_126248_(
                Ingredient.m_43929_(ItemInit.BURGER_RAW.get()),
                ItemInit.BURGER_COOKED.get(),
                0.35f,
                200,
                RecipeSerializer.f_44091_
        )
                .m_126132_("has_burger_raw", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ItemInit.BURGER_RAW.get()).m_45077_()))
                .m_176498_(consumer);
        // A single row of two cells puts KNIFE on the left and Items.f_42579_ on the right, giving
        // one BURGER_RAW. The cooking chain above turns BURGER_RAW into BURGER_COOKED and watches
        // BURGER_RAW for its own unlock. The 'has_beef' criterion watches Items.f_42579_, so
        // holding the knife alone does not satisfy it.
        ShapedRecipeBuilder.m_126118_(ItemInit.BURGER_RAW.get(), 1)
                .m_126127_('I', Items.f_42579_)
                .m_126127_('K', ItemInit.KNIFE.get())
                .m_126130_("KI")
                .m_126132_("has_beef", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42579_).m_45077_()))
                .m_176498_(consumer);
        // Buns use the same two-cell 'KI' layout, with Items.f_42406_ next to KNIFE. The count
        // here is 2, so one craft supplies both buns that the assembled burger below needs. The
        // 'has_bread' criterion watches Items.f_42406_.
        ShapedRecipeBuilder.m_126118_(ItemInit.BUN.get(), 2)
                .m_126127_('I', Items.f_42406_)
                .m_126127_('K', ItemInit.KNIFE.get())
                .m_126130_("KI")
                .m_126132_("has_bread", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42406_).m_45077_()))
                .m_176498_(consumer);
        // Here 'I' is CHEESE and 'K' is BURGER, which differs from what those letters meant in the
        // two chains above; this works because keys are bound per chain. One BURGER and one CHEESE
        // side by side give one CHEESE_BURGER. The criterion watches BURGER, the item this chain
        // upgrades.
        ShapedRecipeBuilder.m_126118_(ItemInit.CHEESE_BURGER.get(), 1)
                .m_126127_('I', ItemInit.CHEESE.get())
                .m_126127_('K', ItemInit.BURGER.get())
                .m_126130_("KI")
                .m_126132_("has_burger", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ItemInit.BURGER.get()).m_45077_()))
                .m_176498_(consumer);
        // Three one-character rows stack BUN, BURGER_COOKED and BUN in a single column, so one
        // patty and two buns make one BURGER. The 'has_burger' label also appears in the cheese
        // burger chain, but there it watches a different item; each chain keeps its own criteria,
        // so the shared label does not link them.
        ShapedRecipeBuilder.m_126118_(ItemInit.BURGER.get(), 1)
                .m_126127_('I', ItemInit.BURGER_COOKED.get())
                .m_126127_('K', ItemInit.BUN.get())
                .m_126130_("K")
                .m_126130_("I")
                .m_126130_("K")
                .m_126132_("has_burger", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ItemInit.BURGER_COOKED.get()).m_45077_()))
                .m_176498_(consumer);


        /**============================================================================================================*
         *  HM: Wall Recipes
         *============================================================================================================**/
        ShapedRecipeBuilder.m_126118_(BlockInit.ICE_WALL.get(), 6)
                .m_126127_('I', Blocks.f_50126_)
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_ice_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50126_).m_45077_()))
                .m_176498_(consumer);
        // The wall chains continue from ICE_WALL above. Each uses two full rows of one block, six
        // blocks in total, and returns 6 walls, so the exchange is one block per wall. Here
        // Blocks.f_50354_ is both the ingredient and the criterion item.
        ShapedRecipeBuilder.m_126118_(BlockInit.PACKED_ICE_WALL.get(), 6)
                .m_126127_('I', Blocks.f_50354_)
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_packed_ice_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50354_).m_45077_()))
                .m_176498_(consumer);
        // Six Blocks.f_50141_ give six GLOWSTONE_WALL. The same block is used again for
        // GLOWSTONE_FENCE and its gate, all under the label 'has_glowstone_block'.
        ShapedRecipeBuilder.m_126118_(BlockInit.GLOWSTONE_WALL.get(), 6)
                .m_126127_('I', Blocks.f_50141_)
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_glowstone_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50141_).m_45077_()))
                .m_176498_(consumer);
        // With a stack of 64 Blocks.f_50386_ a player can craft 10 times for 60 SEA_LANTERN_WALL.
        // That leaves 4 blocks, which is too few for an eleventh craft.
        ShapedRecipeBuilder.m_126118_(BlockInit.SEA_LANTERN_WALL.get(), 6)
                .m_126127_('I', Blocks.f_50386_)
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_sea_lantern_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50386_).m_45077_()))
                .m_176498_(consumer);
        // IRON_WALL comes from Blocks.f_50075_. The pattern is only two rows tall, so it fills two
        // of the grid's three rows and can sit in either the top pair or the bottom pair.
        ShapedRecipeBuilder.m_126118_(BlockInit.IRON_WALL.get(), 6)
                .m_126127_('I', Blocks.f_50075_)
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_iron_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50075_).m_45077_()))
                .m_176498_(consumer);
        // GOLD_WALL turns Blocks.f_50074_ into walls one for one. The criterion watches the same
        // block, so the recipe unlocks as soon as any of that block is obtained.
        ShapedRecipeBuilder.m_126118_(BlockInit.GOLD_WALL.get(), 6)
                .m_126127_('I', Blocks.f_50074_)
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_gold_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50074_).m_45077_()))
                .m_176498_(consumer);
        // For EMERALD_WALL, the ingredient and the criterion both refer to Blocks.f_50268_. Every
        // wall chain keeps this pairing, so the unlock tracks exactly what the pattern uses up.
        ShapedRecipeBuilder.m_126118_(BlockInit.EMERALD_WALL.get(), 6)
                .m_126127_('I', Blocks.f_50268_)
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_emerald_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50268_).m_45077_()))
                .m_176498_(consumer);
        // DIAMOND_WALL comes from Blocks.f_50090_. Twelve blocks run the recipe twice for twelve
        // walls, while nine blocks run it once and leave three over.
        ShapedRecipeBuilder.m_126118_(BlockInit.DIAMOND_WALL.get(), 6)
                .m_126127_('I', Blocks.f_50090_)
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_diamond_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50090_).m_45077_()))
                .m_176498_(consumer);
        // REDSTONE_WALL puts Blocks.f_50330_ in all six cells. Only one key is bound, so the
        // recipe has a single ingredient type and no empty cells.
        ShapedRecipeBuilder.m_126118_(BlockInit.REDSTONE_WALL.get(), 6)
                .m_126127_('I', Blocks.f_50330_)
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_redstone_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50330_).m_45077_()))
                .m_176498_(consumer);
        // COAL_WALL binds the one letter 'I' to Blocks.f_50353_. The label 'has_coal_block' is
        // only a name; what unlocks the recipe is the item given to the predicate.
        ShapedRecipeBuilder.m_126118_(BlockInit.COAL_WALL.get(), 6)
                .m_126127_('I', Blocks.f_50353_)
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_coal_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50353_).m_45077_()))
                .m_176498_(consumer);
        // OBSIDIAN_WALL uses six Blocks.f_50080_. The same block is the '#' key of
        // OBSIDIAN_FENCE_GATE further down, where it fills the middle column instead.
        ShapedRecipeBuilder.m_126118_(BlockInit.OBSIDIAN_WALL.get(), 6)
                .m_126127_('I', Blocks.f_50080_)
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_obsidian_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50080_).m_45077_()))
                .m_176498_(consumer);
        // SANDSTONE_CHISELED_WALL reads Blocks.f_50063_ and tracks it under
        // 'has_chiseled_sandstone_block', the same label used by its fence and fence gate chains.
        ShapedRecipeBuilder.m_126118_(BlockInit.SANDSTONE_CHISELED_WALL.get(), 6)
                .m_126127_('I', Blocks.f_50063_)
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_chiseled_sandstone_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50063_).m_45077_()))
                .m_176498_(consumer);
        // RED_SANDSTONE_CHISELED_WALL repeats the chain above with Blocks.f_50395_. Between wall
        // chains, only the result, the ingredient and the label change.
        ShapedRecipeBuilder.m_126118_(BlockInit.RED_SANDSTONE_CHISELED_WALL.get(), 6)
                .m_126127_('I', Blocks.f_50395_)
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_chiseled_red_sandstone_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50395_).m_45077_()))
                .m_176498_(consumer);
        // QUARTZ_CHISELED_WALL uses Blocks.f_50282_. Its criterion label string is repeated
        // exactly in the matching fence and fence gate chains, so the three read the same in the
        // data.
        ShapedRecipeBuilder.m_126118_(BlockInit.QUARTZ_CHISELED_WALL.get(), 6)
                .m_126127_('I', Blocks.f_50282_)
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_chiseld_quartz_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50282_).m_45077_()))
                .m_176498_(consumer);
        // QUARTZ_PILLAR_WALL uses Blocks.f_50283_, six in and six out. A stack of 32 blocks crafts
        // five times for 30 walls and leaves 2.
        ShapedRecipeBuilder.m_126118_(BlockInit.QUARTZ_PILLAR_WALL.get(), 6)
                .m_126127_('I', Blocks.f_50283_)
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_quartz_pillar_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50283_).m_45077_()))
                .m_176498_(consumer);
        // CRACKED_BRICK_WALL takes Blocks.f_50224_ and watches it under
        // 'has_cracked_stone_bricks'. The result name and the label use different wording, but
        // only the watched item matters for unlocking.
        ShapedRecipeBuilder.m_126118_(BlockInit.CRACKED_BRICK_WALL.get(), 6)
                .m_126127_('I', Blocks.f_50224_)
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_cracked_stone_bricks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50224_).m_45077_()))
                .m_176498_(consumer);
        // CHISELED_BRICK_WALL is paired with Blocks.f_50225_. Changing the ingredient without also
        // changing the criterion would make the recipe unlock on an item it does not use.
        ShapedRecipeBuilder.m_126118_(BlockInit.CHISELED_BRICK_WALL.get(), 6)
                .m_126127_('I', Blocks.f_50225_)
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_chiseled_stone_bricks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50225_).m_45077_()))
                .m_176498_(consumer);
        // BOOKSHELF_WALL comes from Blocks.f_50078_. The count argument 6 is the number of walls
        // handed out per craft, not per block used.
        ShapedRecipeBuilder.m_126118_(BlockInit.BOOKSHELF_WALL.get(), 6)
                .m_126127_('I', Blocks.f_50078_)
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_bookshelf_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50078_).m_45077_()))
                .m_176498_(consumer);
        // BROWN_MUSHROOM_WALL uses Blocks.f_50180_. It differs from the red mushroom chain below
        // only in the block, the result and the label.
        ShapedRecipeBuilder.m_126118_(BlockInit.BROWN_MUSHROOM_WALL.get(), 6)
                .m_126127_('I', Blocks.f_50180_)
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_brown_mushroom_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50180_).m_45077_()))
                .m_176498_(consumer);
        // RED_MUSHROOM_WALL comes from Blocks.f_50181_ at one wall per block. The same block is
        // the outer-column ingredient of RED_MUSHROOM_FENCE further down.
        ShapedRecipeBuilder.m_126118_(BlockInit.RED_MUSHROOM_WALL.get(), 6)
                .m_126127_('I', Blocks.f_50181_)
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_red_mushroom_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50181_).m_45077_()))
                .m_176498_(consumer);
        // SLIME_WALL takes six Blocks.f_50374_ and gives six walls, with the criterion watching
        // that same block.
        ShapedRecipeBuilder.m_126118_(BlockInit.SLIME_WALL.get(), 6)
                .m_126127_('I', Blocks.f_50374_)
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_slime_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50374_).m_45077_()))
                .m_176498_(consumer);
        // DIRT_WALL comes from Blocks.f_50493_. The next chain swaps in Blocks.f_50546_ for the
        // coarse variant and is otherwise identical.
        ShapedRecipeBuilder.m_126118_(BlockInit.DIRT_WALL.get(), 6)
                .m_126127_('I', Blocks.f_50493_)
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_dirt_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50493_).m_45077_()))
                .m_176498_(consumer);
        // COARSE_DIRT_WALL takes Blocks.f_50546_ under 'has_coarse_dirt_block'. A full grid of
        // nine blocks still crafts only once, because one set is six cells.
        ShapedRecipeBuilder.m_126118_(BlockInit.COARSE_DIRT_WALL.get(), 6)
                .m_126127_('I', Blocks.f_50546_)
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_coarse_dirt_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50546_).m_45077_()))
                .m_176498_(consumer);
        // SAND_WALL comes from Blocks.f_49992_. The red sand and gravel chains that follow use
        // Blocks.f_49993_ and Blocks.f_49994_, so the three constants are easy to mix up when
        // editing.
        ShapedRecipeBuilder.m_126118_(BlockInit.SAND_WALL.get(), 6)
                .m_126127_('I', Blocks.f_49992_)
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_sand_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_49992_).m_45077_()))
                .m_176498_(consumer);
        // RED_SAND_WALL comes from Blocks.f_49993_ under 'has_red_sand_block'. Like every wall
        // chain, it returns 6 per craft.
        ShapedRecipeBuilder.m_126118_(BlockInit.RED_SAND_WALL.get(), 6)
                .m_126127_('I', Blocks.f_49993_)
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_red_sand_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_49993_).m_45077_()))
                .m_176498_(consumer);
        // GRAVEL_WALL fills both rows with Blocks.f_49994_. Eighteen gravel make eighteen walls
        // over three crafts.
        ShapedRecipeBuilder.m_126118_(BlockInit.GRAVEL_WALL.get(), 6)
                .m_126127_('I', Blocks.f_49994_)
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_gravel_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_49994_).m_45077_()))
                .m_176498_(consumer);
        // CLAY_WALL turns Blocks.f_50129_ into walls. Its 'has_clay_block' label is reused by
        // CLAY_FENCE and CLAY_FENCE_GATE for the same block.
        ShapedRecipeBuilder.m_126118_(BlockInit.CLAY_WALL.get(), 6)
                .m_126127_('I', Blocks.f_50129_)
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_clay_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50129_).m_45077_()))
                .m_176498_(consumer);
        // SOUL_SAND_WALL comes from Blocks.f_50135_. SOUL_SOIL_WALL further on uses
        // Blocks.f_50136_, so keep the two constants apart when editing.
        ShapedRecipeBuilder.m_126118_(BlockInit.SOUL_SAND_WALL.get(), 6)
                .m_126127_('I', Blocks.f_50135_)
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_soul_sand_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50135_).m_45077_()))
                .m_176498_(consumer);
        // NETHERRACK_WALL takes six Blocks.f_50134_ and its criterion watches the same block,
        // keeping the unlock in line with what is used up.
        ShapedRecipeBuilder.m_126118_(BlockInit.NETHERRACK_WALL.get(), 6)
                .m_126127_('I', Blocks.f_50134_)
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_netherrack_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50134_).m_45077_()))
                .m_176498_(consumer);
        // HARDENED_CLAY_WALL reads Blocks.f_50352_ and tracks it as 'has_terracotta_block'. The
        // result name and the label use different words, and the recipe is the same either way.
        ShapedRecipeBuilder.m_126118_(BlockInit.HARDENED_CLAY_WALL.get(), 6)
                .m_126127_('I', Blocks.f_50352_)
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_terracotta_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50352_).m_45077_()))
                .m_176498_(consumer);
        // ASPHALT_WALL is the first wall whose ingredient comes from BlockInit rather than Blocks,
        // so ASPHALT.get() must resolve when this method runs. The criterion calls .get() again
        // for the same entry.
        ShapedRecipeBuilder.m_126118_(BlockInit.ASPHALT_WALL.get(), 6)
                .m_126127_('I', BlockInit.ASPHALT.get())
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_asphalt_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.ASPHALT.get()).m_45077_()))
                .m_176498_(consumer);
        // BAMBOO_WALL also uses the mod's own BlockInit.BAMBOO, not a Blocks constant, for both
        // the ingredient and the criterion.
        ShapedRecipeBuilder.m_126118_(BlockInit.BAMBOO_WALL.get(), 6)
                .m_126127_('I', BlockInit.BAMBOO.get())
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_bamboo_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.BAMBOO.get()).m_45077_()))
                .m_176498_(consumer);
        // HONEY_COMB_WALL comes from Blocks.f_50720_ and is labelled 'has_honeycomb_block'. It
        // returns to a Blocks constant after the two walls sourced from BlockInit.
        ShapedRecipeBuilder.m_126118_(BlockInit.HONEY_COMB_WALL.get(), 6)
                .m_126127_('I', Blocks.f_50720_)
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_honeycomb_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50720_).m_45077_()))
                .m_176498_(consumer);
        // SOUL_SOIL_WALL comes from Blocks.f_50136_, six for six. Its label 'has_soul_soil_block'
        // keeps it separate from the soul sand chain's label.
        ShapedRecipeBuilder.m_126118_(BlockInit.SOUL_SOIL_WALL.get(), 6)
                .m_126127_('I', Blocks.f_50136_)
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_soul_soil_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50136_).m_45077_()))
                .m_176498_(consumer);
        // AMETHYST_WALL uses Blocks.f_152490_ and is the last of the single-block walls. The
        // coloured plank walls that follow use the same two-row shape.
        ShapedRecipeBuilder.m_126118_(BlockInit.AMETHYST_WALL.get(), 6)
                .m_126127_('I', Blocks.f_152490_)
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_amethyst_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_152490_).m_45077_()))
                .m_176498_(consumer);


        // BLACK_PLANKS_WALL starts the coloured plank walls. Each plank entry from BlockInit is
        // used in five more chains below (fence, gate, stairs, slab and pressure plate), and all
        // six share one criterion label.
        ShapedRecipeBuilder.m_126118_(BlockInit.BLACK_PLANKS_WALL.get(), 6)
                .m_126127_('I', BlockInit.BLACK_PLANKS.get())
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_black_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.BLACK_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // RED_PLANKS_WALL turns six RED_PLANKS into six walls. The same six planks would instead
        // give four stairs or twelve slabs in the chains further down.
        ShapedRecipeBuilder.m_126118_(BlockInit.RED_PLANKS_WALL.get(), 6)
                .m_126127_('I', BlockInit.RED_PLANKS.get())
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_red_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.RED_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // GREEN_PLANKS_WALL takes both its ingredient and its criterion item from
        // BlockInit.GREEN_PLANKS.get(), under the label 'has_green_planks'.
        ShapedRecipeBuilder.m_126118_(BlockInit.GREEN_PLANKS_WALL.get(), 6)
                .m_126127_('I', BlockInit.GREEN_PLANKS.get())
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_green_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.GREEN_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // BROWN_PLANKS_WALL keeps the pattern of two rows, three cells wide, and the output of six
        // walls, so each brown plank becomes one wall.
        ShapedRecipeBuilder.m_126118_(BlockInit.BROWN_PLANKS_WALL.get(), 6)
                .m_126127_('I', BlockInit.BROWN_PLANKS.get())
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_brown_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.BROWN_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // BLUE_PLANKS_WALL comes from BLUE_PLANKS. Twenty-four planks craft four times for
        // twenty-four walls.
        ShapedRecipeBuilder.m_126118_(BlockInit.BLUE_PLANKS_WALL.get(), 6)
                .m_126127_('I', BlockInit.BLUE_PLANKS.get())
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_blue_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.BLUE_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // PURPLE_PLANKS_WALL is tracked by 'has_purple_planks', the label that the purple fence,
        // gate, stairs, slab and pressure plate chains reuse.
        ShapedRecipeBuilder.m_126118_(BlockInit.PURPLE_PLANKS_WALL.get(), 6)
                .m_126127_('I', BlockInit.PURPLE_PLANKS.get())
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_purple_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.PURPLE_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // CYAN_PLANKS_WALL comes from CYAN_PLANKS at one plank per wall, and the criterion watches
        // the same entry.
        ShapedRecipeBuilder.m_126118_(BlockInit.CYAN_PLANKS_WALL.get(), 6)
                .m_126127_('I', BlockInit.CYAN_PLANKS.get())
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_cyan_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.CYAN_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // SILVER_PLANKS_WALL watches SILVER_PLANKS under the label 'has_light_gray_planks'. Labels
        // are free text, so the entry name and the label do not have to match.
        ShapedRecipeBuilder.m_126118_(BlockInit.SILVER_PLANKS_WALL.get(), 6)
                .m_126127_('I', BlockInit.SILVER_PLANKS.get())
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_light_gray_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.SILVER_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // GRAY_PLANKS_WALL uses a different entry from SILVER_PLANKS above and has its own
        // 'has_gray_planks' label, so the two are tracked separately.
        ShapedRecipeBuilder.m_126118_(BlockInit.GRAY_PLANKS_WALL.get(), 6)
                .m_126127_('I', BlockInit.GRAY_PLANKS.get())
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_gray_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.GRAY_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // PINK_PLANKS_WALL turns six PINK_PLANKS into six walls. The criterion watches
        // PINK_PLANKS, so obtaining any pink plank unlocks it.
        ShapedRecipeBuilder.m_126118_(BlockInit.PINK_PLANKS_WALL.get(), 6)
                .m_126127_('I', BlockInit.PINK_PLANKS.get())
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_pink_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.PINK_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // LIME_PLANKS_WALL comes from LIME_PLANKS in the same two-row layout, and its label
        // 'has_lime_planks' is shared with the other lime chains.
        ShapedRecipeBuilder.m_126118_(BlockInit.LIME_PLANKS_WALL.get(), 6)
                .m_126127_('I', BlockInit.LIME_PLANKS.get())
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_lime_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.LIME_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // YELLOW_PLANKS_WALL comes from YELLOW_PLANKS under 'has_yellow_planks', at six walls per
        // craft.
        ShapedRecipeBuilder.m_126118_(BlockInit.YELLOW_PLANKS_WALL.get(), 6)
                .m_126127_('I', BlockInit.YELLOW_PLANKS.get())
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_yellow_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.YELLOW_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // LIGHT_BLUE_PLANKS_WALL comes from LIGHT_BLUE_PLANKS. The builder takes the result and
        // the count of 6 in one call, before any key is bound.
        ShapedRecipeBuilder.m_126118_(BlockInit.LIGHT_BLUE_PLANKS_WALL.get(), 6)
                .m_126127_('I', BlockInit.LIGHT_BLUE_PLANKS.get())
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_light_blue_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.LIGHT_BLUE_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // The result is BlockInit.MAGNETA_PLANKS_WALL while the ingredient is
        // BlockInit.MAGENTA_PLANKS; these are separate fields. Across this colour's chains the
        // result field names are not uniform, so each must match BlockInit exactly as written.
        ShapedRecipeBuilder.m_126118_(BlockInit.MAGNETA_PLANKS_WALL.get(), 6)
                .m_126127_('I', BlockInit.MAGENTA_PLANKS.get())
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_magenta_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.MAGENTA_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // ORANGE_PLANKS_WALL comes from ORANGE_PLANKS, six for six, with its unlock tied to
        // 'has_orange_planks'.
        ShapedRecipeBuilder.m_126118_(BlockInit.ORANGE_PLANKS_WALL.get(), 6)
                .m_126127_('I', BlockInit.ORANGE_PLANKS.get())
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_orange_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.ORANGE_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // WHITE_PLANKS_WALL ends the wall section. The fence chains below reuse every wall
        // ingredient in the same order.
        ShapedRecipeBuilder.m_126118_(BlockInit.WHITE_PLANKS_WALL.get(), 6)
                .m_126127_('I', BlockInit.WHITE_PLANKS.get())
                .m_126130_("III")
                .m_126130_("III")
                .m_126132_("has_white_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.WHITE_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);


        /**============================================================================================================*
         *  HM: Fence Recipes
         *============================================================================================================**/
        ShapedRecipeBuilder.m_126118_(BlockInit.ICE_FENCE.get(), 3)
                .m_126127_('I', Blocks.f_50126_)
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_ice_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50126_).m_45077_()))
                .m_176498_(consumer);
        // The fence chains continue from ICE_FENCE above. The block, bound to 'I', fills both
        // outer columns of two rows, and Items.f_42398_, bound to '#', fills the middle column, so
        // 4 blocks and 2 Items.f_42398_ give 3 fences. PACKED_ICE_FENCE uses Blocks.f_50354_.
        ShapedRecipeBuilder.m_126118_(BlockInit.PACKED_ICE_FENCE.get(), 3)
                .m_126127_('I', Blocks.f_50354_)
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_packed_ice_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50354_).m_45077_()))
                .m_176498_(consumer);
        // For GLOWSTONE_FENCE, four Blocks.f_50141_ and two Items.f_42398_ make three fences.
        // Eight blocks and four Items.f_42398_ make six over two crafts.
        ShapedRecipeBuilder.m_126118_(BlockInit.GLOWSTONE_FENCE.get(), 3)
                .m_126127_('I', Blocks.f_50141_)
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_glowstone_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50141_).m_45077_()))
                .m_176498_(consumer);
        // SEA_LANTERN_FENCE binds Blocks.f_50386_ to 'I'. The criterion ignores Items.f_42398_ and
        // watches only the block.
        ShapedRecipeBuilder.m_126118_(BlockInit.SEA_LANTERN_FENCE.get(), 3)
                .m_126127_('I', Blocks.f_50386_)
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_sea_lantern_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50386_).m_45077_()))
                .m_176498_(consumer);
        // IRON_FENCE comes from Blocks.f_50075_. Four fences need two crafts, which use eight
        // blocks and leave two fences spare.
        ShapedRecipeBuilder.m_126118_(BlockInit.IRON_FENCE.get(), 3)
                .m_126127_('I', Blocks.f_50075_)
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_iron_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50075_).m_45077_()))
                .m_176498_(consumer);
        // For GOLD_FENCE, 'I' is Blocks.f_50074_ and '#' is Items.f_42398_. In the gate chain for
        // the same block, the meanings of those letters are swapped.
        ShapedRecipeBuilder.m_126118_(BlockInit.GOLD_FENCE.get(), 3)
                .m_126127_('I', Blocks.f_50074_)
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_gold_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50074_).m_45077_()))
                .m_176498_(consumer);
        // EMERALD_FENCE comes from Blocks.f_50268_. Each 'I#I' row places the block to the left
        // and right of one Items.f_42398_.
        ShapedRecipeBuilder.m_126118_(BlockInit.EMERALD_FENCE.get(), 3)
                .m_126127_('I', Blocks.f_50268_)
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_emerald_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50268_).m_45077_()))
                .m_176498_(consumer);
        // DIAMOND_FENCE uses Blocks.f_50090_ under 'has_diamond_block', the label its wall and
        // gate chains use too.
        ShapedRecipeBuilder.m_126118_(BlockInit.DIAMOND_FENCE.get(), 3)
                .m_126127_('I', Blocks.f_50090_)
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_diamond_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50090_).m_45077_()))
                .m_176498_(consumer);
        // REDSTONE_FENCE comes from Blocks.f_50330_. Both pattern rows are identical, so the shape
        // is two cells high and three wide.
        ShapedRecipeBuilder.m_126118_(BlockInit.REDSTONE_FENCE.get(), 3)
                .m_126127_('I', Blocks.f_50330_)
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_redstone_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50330_).m_45077_()))
                .m_176498_(consumer);
        // For COAL_FENCE, 12 Blocks.f_50353_ with 6 Items.f_42398_ give 9 fences over three
        // crafts.
        ShapedRecipeBuilder.m_126118_(BlockInit.COAL_FENCE.get(), 3)
                .m_126127_('I', Blocks.f_50353_)
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_coal_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50353_).m_45077_()))
                .m_176498_(consumer);
        // OBSIDIAN_FENCE puts Blocks.f_50080_ in the outer columns, while OBSIDIAN_FENCE_GATE puts
        // it in the middle. The two shapes are the same, so the column is what tells the recipes
        // apart.
        ShapedRecipeBuilder.m_126118_(BlockInit.OBSIDIAN_FENCE.get(), 3)
                .m_126127_('I', Blocks.f_50080_)
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_obsidian_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50080_).m_45077_()))
                .m_176498_(consumer);
        // SANDSTONE_CHISELED_FENCE comes from Blocks.f_50063_, using two Items.f_42398_ per craft
        // of three fences.
        ShapedRecipeBuilder.m_126118_(BlockInit.SANDSTONE_CHISELED_FENCE.get(), 3)
                .m_126127_('I', Blocks.f_50063_)
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_chiseled_sandstone_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50063_).m_45077_()))
                .m_176498_(consumer);
        // RED_SANDSTONE_CHISELED_FENCE puts Blocks.f_50395_ in the outer columns and
        // Items.f_42398_ in the centre column.
        ShapedRecipeBuilder.m_126118_(BlockInit.RED_SANDSTONE_CHISELED_FENCE.get(), 3)
                .m_126127_('I', Blocks.f_50395_)
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_chiseled_red_sandstone_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50395_).m_45077_()))
                .m_176498_(consumer);
        // QUARTZ_CHISELED_FENCE uses Blocks.f_50282_ and repeats the wall chain's criterion label
        // exactly as written.
        ShapedRecipeBuilder.m_126118_(BlockInit.QUARTZ_CHISELED_FENCE.get(), 3)
                .m_126127_('I', Blocks.f_50282_)
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_chiseld_quartz_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50282_).m_45077_()))
                .m_176498_(consumer);
        // QUARTZ_PILLAR_FENCE comes from Blocks.f_50283_, giving three fences for every four
        // blocks.
        ShapedRecipeBuilder.m_126118_(BlockInit.QUARTZ_PILLAR_FENCE.get(), 3)
                .m_126127_('I', Blocks.f_50283_)
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_quartz_pillar_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50283_).m_45077_()))
                .m_176498_(consumer);
        // CRACKED_BRICK_FENCE binds Blocks.f_50224_ to 'I'. Binding a different item to '#' would
        // change only the middle column.
        ShapedRecipeBuilder.m_126118_(BlockInit.CRACKED_BRICK_FENCE.get(), 3)
                .m_126127_('I', Blocks.f_50224_)
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_cracked_stone_bricks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50224_).m_45077_()))
                .m_176498_(consumer);
        // CHISELED_BRICK_FENCE uses Blocks.f_50225_ under 'has_chiseled_stone_bricks', the same
        // watched block as its wall, so both unlock together.
        ShapedRecipeBuilder.m_126118_(BlockInit.CHISELED_BRICK_FENCE.get(), 3)
                .m_126127_('I', Blocks.f_50225_)
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_chiseled_stone_bricks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50225_).m_45077_()))
                .m_176498_(consumer);
        // For BOOKSHELF_FENCE, four Blocks.f_50078_ and two Items.f_42398_ give three fences, the
        // same ratio as every fence chain.
        ShapedRecipeBuilder.m_126118_(BlockInit.BOOKSHELF_FENCE.get(), 3)
                .m_126127_('I', Blocks.f_50078_)
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_bookshelf_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50078_).m_45077_()))
                .m_176498_(consumer);
        // BROWN_MUSHROOM_FENCE comes from Blocks.f_50180_, which fills the outer columns only.
        ShapedRecipeBuilder.m_126118_(BlockInit.BROWN_MUSHROOM_FENCE.get(), 3)
                .m_126127_('I', Blocks.f_50180_)
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_brown_mushroom_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50180_).m_45077_()))
                .m_176498_(consumer);
        // RED_MUSHROOM_FENCE comes from Blocks.f_50181_. The count of 3 is the amount returned per
        // craft.
        ShapedRecipeBuilder.m_126118_(BlockInit.RED_MUSHROOM_FENCE.get(), 3)
                .m_126127_('I', Blocks.f_50181_)
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_red_mushroom_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50181_).m_45077_()))
                .m_176498_(consumer);
        // SLIME_FENCE binds Blocks.f_50374_ to 'I' and tracks it as 'has_slime_block'.
        ShapedRecipeBuilder.m_126118_(BlockInit.SLIME_FENCE.get(), 3)
                .m_126127_('I', Blocks.f_50374_)
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_slime_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50374_).m_45077_()))
                .m_176498_(consumer);
        // DIRT_FENCE comes from Blocks.f_50493_. Items.f_42398_ is the '#' key in every fence
        // chain.
        ShapedRecipeBuilder.m_126118_(BlockInit.DIRT_FENCE.get(), 3)
                .m_126127_('I', Blocks.f_50493_)
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_dirt_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50493_).m_45077_()))
                .m_176498_(consumer);
        // COARSE_DIRT_FENCE uses Blocks.f_50546_ and differs from the dirt fence only in its
        // block, result and label.
        ShapedRecipeBuilder.m_126118_(BlockInit.COARSE_DIRT_FENCE.get(), 3)
                .m_126127_('I', Blocks.f_50546_)
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_coarse_dirt_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50546_).m_45077_()))
                .m_176498_(consumer);
        // SAND_FENCE comes from Blocks.f_49992_, giving three per craft, with the criterion on the
        // sand block.
        ShapedRecipeBuilder.m_126118_(BlockInit.SAND_FENCE.get(), 3)
                .m_126127_('I', Blocks.f_49992_)
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_sand_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_49992_).m_45077_()))
                .m_176498_(consumer);
        // RED_SAND_FENCE puts Blocks.f_49993_ in the outer columns and Items.f_42398_ in the
        // centre column.
        ShapedRecipeBuilder.m_126118_(BlockInit.RED_SAND_FENCE.get(), 3)
                .m_126127_('I', Blocks.f_49993_)
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_red_sand_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_49993_).m_45077_()))
                .m_176498_(consumer);
        // GRAVEL_FENCE comes from Blocks.f_49994_. Two crafts use 8 gravel and 4 Items.f_42398_
        // for 6 fences.
        ShapedRecipeBuilder.m_126118_(BlockInit.GRAVEL_FENCE.get(), 3)
                .m_126127_('I', Blocks.f_49994_)
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_gravel_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_49994_).m_45077_()))
                .m_176498_(consumer);
        // CLAY_FENCE uses Blocks.f_50129_ under 'has_clay_block', matching its wall.
        ShapedRecipeBuilder.m_126118_(BlockInit.CLAY_FENCE.get(), 3)
                .m_126127_('I', Blocks.f_50129_)
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_clay_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50129_).m_45077_()))
                .m_176498_(consumer);
        // SOUL_SAND_FENCE comes from Blocks.f_50135_, while SOUL_SOIL_FENCE below uses
        // Blocks.f_50136_.
        ShapedRecipeBuilder.m_126118_(BlockInit.SOUL_SAND_FENCE.get(), 3)
                .m_126127_('I', Blocks.f_50135_)
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_soul_sand_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50135_).m_45077_()))
                .m_176498_(consumer);
        // NETHERRACK_FENCE places Blocks.f_50134_ in both outer columns of the two rows.
        ShapedRecipeBuilder.m_126118_(BlockInit.NETHERRACK_FENCE.get(), 3)
                .m_126127_('I', Blocks.f_50134_)
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_netherrack_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50134_).m_45077_()))
                .m_176498_(consumer);
        // HARDENED_CLAY_FENCE reads Blocks.f_50352_ and keeps the 'has_terracotta_block' label
        // from its wall.
        ShapedRecipeBuilder.m_126118_(BlockInit.HARDENED_CLAY_FENCE.get(), 3)
                .m_126127_('I', Blocks.f_50352_)
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_terracotta_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50352_).m_45077_()))
                .m_176498_(consumer);
        // ASPHALT_FENCE takes its 'I' from BlockInit.ASPHALT.get(), while '#' stays the
        // Items.f_42398_ constant.
        ShapedRecipeBuilder.m_126118_(BlockInit.ASPHALT_FENCE.get(), 3)
                .m_126127_('I', BlockInit.ASPHALT.get())
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_asphalt_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.ASPHALT.get()).m_45077_()))
                .m_176498_(consumer);
        // BAMBOO_FENCE binds BlockInit.BAMBOO.get() to 'I'. That entry is resolved separately for
        // the key and for the criterion.
        ShapedRecipeBuilder.m_126118_(BlockInit.BAMBOO_FENCE.get(), 3)
                .m_126127_('I', BlockInit.BAMBOO.get())
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_bamboo_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.BAMBOO.get()).m_45077_()))
                .m_176498_(consumer);
        // HONEY_COMB_FENCE comes from Blocks.f_50720_, giving three fences for every four blocks.
        ShapedRecipeBuilder.m_126118_(BlockInit.HONEY_COMB_FENCE.get(), 3)
                .m_126127_('I', Blocks.f_50720_)
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_honeycomb_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50720_).m_45077_()))
                .m_176498_(consumer);
        // SOUL_SOIL_FENCE comes from Blocks.f_50136_ under 'has_soul_soil_block'.
        ShapedRecipeBuilder.m_126118_(BlockInit.SOUL_SOIL_FENCE.get(), 3)
                .m_126127_('I', Blocks.f_50136_)
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_soul_soil_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50136_).m_45077_()))
                .m_176498_(consumer);
        // AMETHYST_FENCE comes from Blocks.f_152490_ and ends the block fences. The coloured plank
        // fences reuse the same layout.
        ShapedRecipeBuilder.m_126118_(BlockInit.AMETHYST_FENCE.get(), 3)
                .m_126127_('I', Blocks.f_152490_)
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_amethyst_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_152490_).m_45077_()))
                .m_176498_(consumer);

        // For BLACK_PLANKS_FENCE, four BLACK_PLANKS and two Items.f_42398_ give three fences.
        ShapedRecipeBuilder.m_126118_(BlockInit.BLACK_PLANKS_FENCE.get(), 3)
                .m_126127_('I', BlockInit.BLACK_PLANKS.get())
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_black_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.BLACK_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // RED_PLANKS_FENCE puts RED_PLANKS in the outer columns, and 'has_red_planks' ties its
        // unlock to the other red chains.
        ShapedRecipeBuilder.m_126118_(BlockInit.RED_PLANKS_FENCE.get(), 3)
                .m_126127_('I', BlockInit.RED_PLANKS.get())
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_red_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.RED_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // GREEN_PLANKS_FENCE is unlocked by GREEN_PLANKS under 'has_green_planks'.
        ShapedRecipeBuilder.m_126118_(BlockInit.GREEN_PLANKS_FENCE.get(), 3)
                .m_126127_('I', BlockInit.GREEN_PLANKS.get())
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_green_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.GREEN_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // BROWN_PLANKS_FENCE gives three fences per craft from four BROWN_PLANKS.
        ShapedRecipeBuilder.m_126118_(BlockInit.BROWN_PLANKS_FENCE.get(), 3)
                .m_126127_('I', BlockInit.BROWN_PLANKS.get())
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_brown_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.BROWN_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // BLUE_PLANKS_FENCE: eight planks and four Items.f_42398_ give six fences over two crafts.
        ShapedRecipeBuilder.m_126118_(BlockInit.BLUE_PLANKS_FENCE.get(), 3)
                .m_126127_('I', BlockInit.BLUE_PLANKS.get())
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_blue_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.BLUE_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // PURPLE_PLANKS_FENCE comes from PURPLE_PLANKS, with Items.f_42398_ in the middle column.
        ShapedRecipeBuilder.m_126118_(BlockInit.PURPLE_PLANKS_FENCE.get(), 3)
                .m_126127_('I', BlockInit.PURPLE_PLANKS.get())
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_purple_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.PURPLE_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // CYAN_PLANKS_FENCE comes from CYAN_PLANKS, and its criterion watches the same entry.
        ShapedRecipeBuilder.m_126118_(BlockInit.CYAN_PLANKS_FENCE.get(), 3)
                .m_126127_('I', BlockInit.CYAN_PLANKS.get())
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_cyan_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.CYAN_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // SILVER_PLANKS_FENCE is again labelled 'has_light_gray_planks', the same as the silver
        // wall.
        ShapedRecipeBuilder.m_126118_(BlockInit.SILVER_PLANKS_FENCE.get(), 3)
                .m_126127_('I', BlockInit.SILVER_PLANKS.get())
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_light_gray_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.SILVER_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // GRAY_PLANKS_FENCE comes from GRAY_PLANKS and is kept separate from the silver chains by
        // its own label.
        ShapedRecipeBuilder.m_126118_(BlockInit.GRAY_PLANKS_FENCE.get(), 3)
                .m_126127_('I', BlockInit.GRAY_PLANKS.get())
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_gray_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.GRAY_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // PINK_PLANKS_FENCE comes from PINK_PLANKS at three fences per craft.
        ShapedRecipeBuilder.m_126118_(BlockInit.PINK_PLANKS_FENCE.get(), 3)
                .m_126127_('I', BlockInit.PINK_PLANKS.get())
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_pink_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.PINK_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // LIME_PLANKS_FENCE comes from LIME_PLANKS, with the planks in the outer columns.
        ShapedRecipeBuilder.m_126118_(BlockInit.LIME_PLANKS_FENCE.get(), 3)
                .m_126127_('I', BlockInit.LIME_PLANKS.get())
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_lime_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.LIME_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // YELLOW_PLANKS_FENCE comes from YELLOW_PLANKS under 'has_yellow_planks'.
        ShapedRecipeBuilder.m_126118_(BlockInit.YELLOW_PLANKS_FENCE.get(), 3)
                .m_126127_('I', BlockInit.YELLOW_PLANKS.get())
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_yellow_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.YELLOW_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // LIGHT_BLUE_PLANKS_FENCE comes from LIGHT_BLUE_PLANKS and watches that same entry.
        ShapedRecipeBuilder.m_126118_(BlockInit.LIGHT_BLUE_PLANKS_FENCE.get(), 3)
                .m_126127_('I', BlockInit.LIGHT_BLUE_PLANKS.get())
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_light_blue_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.LIGHT_BLUE_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // The result here is MAGENTA_PLANKS_FENCE, whereas the wall, gate, stairs and slab results
        // use fields starting with MAGNETA_. Each name refers to its own BlockInit entry as
        // written.
        ShapedRecipeBuilder.m_126118_(BlockInit.MAGENTA_PLANKS_FENCE.get(), 3)
                .m_126127_('I', BlockInit.MAGENTA_PLANKS.get())
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_magenta_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.MAGENTA_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // ORANGE_PLANKS_FENCE comes from ORANGE_PLANKS, giving three fences per craft.
        ShapedRecipeBuilder.m_126118_(BlockInit.ORANGE_PLANKS_FENCE.get(), 3)
                .m_126127_('I', BlockInit.ORANGE_PLANKS.get())
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_orange_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.ORANGE_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // WHITE_PLANKS_FENCE ends the fence section. The gate chains below follow the same order
        // of materials.
        ShapedRecipeBuilder.m_126118_(BlockInit.WHITE_PLANKS_FENCE.get(), 3)
                .m_126127_('I', BlockInit.WHITE_PLANKS.get())
                .m_126127_('#', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_white_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.WHITE_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);

        /**============================================================================================================*
         *  HM: Fence Gate Recipes
         *============================================================================================================**/
        ShapedRecipeBuilder.m_126118_(BlockInit.ICE_FENCE_GATE.get(), 1)
                .m_126127_('#', Blocks.f_50126_)
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_ice_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50126_).m_45077_()))
                .m_176498_(consumer);
        // The gate chains continue from ICE_FENCE_GATE above. They use the same 'I#I' rows as the
        // fences but with the keys swapped: '#' is the block in the middle column and 'I' is
        // Items.f_42398_ in the outer columns, so 2 blocks and 4 Items.f_42398_ give 1 gate.
        // PACKED_ICE_FENCE_GATE uses Blocks.f_50354_.
        ShapedRecipeBuilder.m_126118_(BlockInit.PACKED_ICE_FENCE_GATE.get(), 1)
                .m_126127_('#', Blocks.f_50354_)
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_packed_ice_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50354_).m_45077_()))
                .m_176498_(consumer);
        // GLOWSTONE_FENCE_GATE stacks two Blocks.f_50141_ in the centre column, with
        // Items.f_42398_ on both sides.
        ShapedRecipeBuilder.m_126118_(BlockInit.GLOWSTONE_FENCE_GATE.get(), 1)
                .m_126127_('#', Blocks.f_50141_)
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_glowstone_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50141_).m_45077_()))
                .m_176498_(consumer);
        // For SEA_LANTERN_FENCE_GATE, the criterion watches Blocks.f_50386_, which is the '#' key
        // here rather than the 'I' key.
        ShapedRecipeBuilder.m_126118_(BlockInit.SEA_LANTERN_FENCE_GATE.get(), 1)
                .m_126127_('#', Blocks.f_50386_)
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_sea_lantern_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50386_).m_45077_()))
                .m_176498_(consumer);
        // IRON_FENCE_GATE uses two Blocks.f_50075_. The count argument of 1 makes each craft
        // return a single gate.
        ShapedRecipeBuilder.m_126118_(BlockInit.IRON_FENCE_GATE.get(), 1)
                .m_126127_('#', Blocks.f_50075_)
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_iron_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50075_).m_45077_()))
                .m_176498_(consumer);
        // The fence chain for Blocks.f_50074_ puts the block in the outer columns, so that grid
        // and this GOLD_FENCE_GATE grid cannot be confused.
        ShapedRecipeBuilder.m_126118_(BlockInit.GOLD_FENCE_GATE.get(), 1)
                .m_126127_('#', Blocks.f_50074_)
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_gold_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50074_).m_45077_()))
                .m_176498_(consumer);
        // EMERALD_FENCE_GATE uses two Blocks.f_50268_ per gate, half the block cost of one fence
        // craft.
        ShapedRecipeBuilder.m_126118_(BlockInit.EMERALD_FENCE_GATE.get(), 1)
                .m_126127_('#', Blocks.f_50268_)
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_emerald_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50268_).m_45077_()))
                .m_176498_(consumer);
        // DIAMOND_FENCE_GATE: three gates take six Blocks.f_50090_ and twelve Items.f_42398_.
        ShapedRecipeBuilder.m_126118_(BlockInit.DIAMOND_FENCE_GATE.get(), 1)
                .m_126127_('#', Blocks.f_50090_)
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_diamond_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50090_).m_45077_()))
                .m_176498_(consumer);
        // REDSTONE_FENCE_GATE comes from Blocks.f_50330_ under 'has_redstone_block'.
        ShapedRecipeBuilder.m_126118_(BlockInit.REDSTONE_FENCE_GATE.get(), 1)
                .m_126127_('#', Blocks.f_50330_)
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_redstone_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50330_).m_45077_()))
                .m_176498_(consumer);
        // COAL_FENCE_GATE binds Blocks.f_50353_ to '#', so the block occupies only the centre
        // column.
        ShapedRecipeBuilder.m_126118_(BlockInit.COAL_FENCE_GATE.get(), 1)
                .m_126127_('#', Blocks.f_50353_)
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_coal_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50353_).m_45077_()))
                .m_176498_(consumer);
        // OBSIDIAN_FENCE_GATE puts Blocks.f_50080_ in the middle column, the reverse of its fence.
        ShapedRecipeBuilder.m_126118_(BlockInit.OBSIDIAN_FENCE_GATE.get(), 1)
                .m_126127_('#', Blocks.f_50080_)
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_obsidian_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50080_).m_45077_()))
                .m_176498_(consumer);
        // SANDSTONE_CHISELED_FENCE_GATE takes two Blocks.f_50063_ and four Items.f_42398_ for one
        // gate.
        ShapedRecipeBuilder.m_126118_(BlockInit.SANDSTONE_CHISELED_FENCE_GATE.get(), 1)
                .m_126127_('#', Blocks.f_50063_)
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_chiseled_sandstone_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50063_).m_45077_()))
                .m_176498_(consumer);
        // RED_SANDSTONE_CHISELED_FENCE_GATE binds Blocks.f_50395_ to '#' under the same label as
        // its wall.
        ShapedRecipeBuilder.m_126118_(BlockInit.RED_SANDSTONE_CHISELED_FENCE_GATE.get(), 1)
                .m_126127_('#', Blocks.f_50395_)
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_chiseled_red_sandstone_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50395_).m_45077_()))
                .m_176498_(consumer);
        // QUARTZ_CHISELED_FENCE_GATE uses Blocks.f_50282_ and its label string matches the wall
        // and fence chains exactly.
        ShapedRecipeBuilder.m_126118_(BlockInit.QUARTZ_CHISELED_FENCE_GATE.get(), 1)
                .m_126127_('#', Blocks.f_50282_)
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_chiseld_quartz_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50282_).m_45077_()))
                .m_176498_(consumer);
        // QUARTZ_PILLAR_FENCE_GATE takes Blocks.f_50283_ in the centre column.
        ShapedRecipeBuilder.m_126118_(BlockInit.QUARTZ_PILLAR_FENCE_GATE.get(), 1)
                .m_126127_('#', Blocks.f_50283_)
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_quartz_pillar_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50283_).m_45077_()))
                .m_176498_(consumer);
        // CRACKED_BRICK_FENCE_GATE comes from Blocks.f_50224_ under 'has_cracked_stone_bricks'.
        ShapedRecipeBuilder.m_126118_(BlockInit.CRACKED_BRICK_FENCE_GATE.get(), 1)
                .m_126127_('#', Blocks.f_50224_)
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_cracked_stone_bricks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50224_).m_45077_()))
                .m_176498_(consumer);
        // CHISELED_BRICK_FENCE_GATE comes from Blocks.f_50225_, with Items.f_42398_ on both sides.
        ShapedRecipeBuilder.m_126118_(BlockInit.CHISELED_BRICK_FENCE_GATE.get(), 1)
                .m_126127_('#', Blocks.f_50225_)
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_chiseled_stone_bricks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50225_).m_45077_()))
                .m_176498_(consumer);
        // BOOKSHELF_FENCE_GATE needs two Blocks.f_50078_ per gate.
        ShapedRecipeBuilder.m_126118_(BlockInit.BOOKSHELF_FENCE_GATE.get(), 1)
                .m_126127_('#', Blocks.f_50078_)
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_bookshelf_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50078_).m_45077_()))
                .m_176498_(consumer);
        // BROWN_MUSHROOM_FENCE_GATE binds Blocks.f_50180_ to '#'.
        ShapedRecipeBuilder.m_126118_(BlockInit.BROWN_MUSHROOM_FENCE_GATE.get(), 1)
                .m_126127_('#', Blocks.f_50180_)
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_brown_mushroom_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50180_).m_45077_()))
                .m_176498_(consumer);
        // RED_MUSHROOM_FENCE_GATE comes from Blocks.f_50181_ and watches that block.
        ShapedRecipeBuilder.m_126118_(BlockInit.RED_MUSHROOM_FENCE_GATE.get(), 1)
                .m_126127_('#', Blocks.f_50181_)
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_red_mushroom_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50181_).m_45077_()))
                .m_176498_(consumer);
        // SLIME_FENCE_GATE takes Blocks.f_50374_ in the middle column and returns one gate.
        ShapedRecipeBuilder.m_126118_(BlockInit.SLIME_FENCE_GATE.get(), 1)
                .m_126127_('#', Blocks.f_50374_)
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_slime_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50374_).m_45077_()))
                .m_176498_(consumer);
        // DIRT_FENCE_GATE comes from Blocks.f_50493_ under 'has_dirt_block'.
        ShapedRecipeBuilder.m_126118_(BlockInit.DIRT_FENCE_GATE.get(), 1)
                .m_126127_('#', Blocks.f_50493_)
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_dirt_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50493_).m_45077_()))
                .m_176498_(consumer);
        // COARSE_DIRT_FENCE_GATE uses Blocks.f_50546_, which differs from the dirt chain only in
        // its block.
        ShapedRecipeBuilder.m_126118_(BlockInit.COARSE_DIRT_FENCE_GATE.get(), 1)
                .m_126127_('#', Blocks.f_50546_)
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_coarse_dirt_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50546_).m_45077_()))
                .m_176498_(consumer);
        // SAND_FENCE_GATE: two Blocks.f_49992_ and four Items.f_42398_ make one gate.
        ShapedRecipeBuilder.m_126118_(BlockInit.SAND_FENCE_GATE.get(), 1)
                .m_126127_('#', Blocks.f_49992_)
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_sand_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_49992_).m_45077_()))
                .m_176498_(consumer);
        // RED_SAND_FENCE_GATE binds Blocks.f_49993_ to '#'.
        ShapedRecipeBuilder.m_126118_(BlockInit.RED_SAND_FENCE_GATE.get(), 1)
                .m_126127_('#', Blocks.f_49993_)
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_red_sand_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_49993_).m_45077_()))
                .m_176498_(consumer);
        // GRAVEL_FENCE_GATE comes from Blocks.f_49994_. Four gates need eight gravel and sixteen
        // Items.f_42398_.
        ShapedRecipeBuilder.m_126118_(BlockInit.GRAVEL_FENCE_GATE.get(), 1)
                .m_126127_('#', Blocks.f_49994_)
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_gravel_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_49994_).m_45077_()))
                .m_176498_(consumer);
        // CLAY_FENCE_GATE comes from Blocks.f_50129_, sharing 'has_clay_block' with its wall and
        // fence.
        ShapedRecipeBuilder.m_126118_(BlockInit.CLAY_FENCE_GATE.get(), 1)
                .m_126127_('#', Blocks.f_50129_)
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_clay_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50129_).m_45077_()))
                .m_176498_(consumer);
        // SOUL_SAND_FENCE_GATE uses Blocks.f_50135_, kept apart from the soul soil gate further
        // down.
        ShapedRecipeBuilder.m_126118_(BlockInit.SOUL_SAND_FENCE_GATE.get(), 1)
                .m_126127_('#', Blocks.f_50135_)
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_soul_sand_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50135_).m_45077_()))
                .m_176498_(consumer);
        // NETHERRACK_FENCE_GATE puts Blocks.f_50134_ in the centre column.
        ShapedRecipeBuilder.m_126118_(BlockInit.NETHERRACK_FENCE_GATE.get(), 1)
                .m_126127_('#', Blocks.f_50134_)
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_netherrack_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50134_).m_45077_()))
                .m_176498_(consumer);
        // HARDENED_CLAY_FENCE_GATE reads Blocks.f_50352_ under 'has_terracotta_block'.
        ShapedRecipeBuilder.m_126118_(BlockInit.HARDENED_CLAY_FENCE_GATE.get(), 1)
                .m_126127_('#', Blocks.f_50352_)
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_terracotta_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50352_).m_45077_()))
                .m_176498_(consumer);
        // ASPHALT_FENCE_GATE binds BlockInit.ASPHALT.get() to '#', so this chain also needs that
        // entry resolved.
        ShapedRecipeBuilder.m_126118_(BlockInit.ASPHALT_FENCE_GATE.get(), 1)
                .m_126127_('#', BlockInit.ASPHALT.get())
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_asphalt_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.ASPHALT.get()).m_45077_()))
                .m_176498_(consumer);
        // BAMBOO_FENCE_GATE takes BlockInit.BAMBOO.get() as the '#' key and as the criterion item.
        ShapedRecipeBuilder.m_126118_(BlockInit.BAMBOO_FENCE_GATE.get(), 1)
                .m_126127_('#', BlockInit.BAMBOO.get())
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_bamboo_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.BAMBOO.get()).m_45077_()))
                .m_176498_(consumer);
        // HONEY_COMB_FENCE_GATE comes from Blocks.f_50720_, two per gate.
        ShapedRecipeBuilder.m_126118_(BlockInit.HONEY_COMB_FENCE_GATE.get(), 1)
                .m_126127_('#', Blocks.f_50720_)
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_honeycomb_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50720_).m_45077_()))
                .m_176498_(consumer);
        // SOUL_SOIL_FENCE_GATE comes from Blocks.f_50136_ under 'has_soul_soil_block'.
        ShapedRecipeBuilder.m_126118_(BlockInit.SOUL_SOIL_FENCE_GATE.get(), 1)
                .m_126127_('#', Blocks.f_50136_)
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_soul_soil_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50136_).m_45077_()))
                .m_176498_(consumer);
        // AMETHYST_FENCE_GATE comes from Blocks.f_152490_ and ends the block gates.
        ShapedRecipeBuilder.m_126118_(BlockInit.AMETHYST_FENCE_GATE.get(), 1)
                .m_126127_('#', Blocks.f_152490_)
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_amethyst_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_152490_).m_45077_()))
                .m_176498_(consumer);

        // BLACK_PLANKS_FENCE_GATE starts the plank gates: two BLACK_PLANKS in the middle column
        // and four Items.f_42398_ around them.
        ShapedRecipeBuilder.m_126118_(BlockInit.BLACK_PLANKS_FENCE_GATE.get(), 1)
                .m_126127_('#', BlockInit.BLACK_PLANKS.get())
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_black_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.BLACK_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // RED_PLANKS_FENCE_GATE binds RED_PLANKS to '#'.
        ShapedRecipeBuilder.m_126118_(BlockInit.RED_PLANKS_FENCE_GATE.get(), 1)
                .m_126127_('#', BlockInit.RED_PLANKS.get())
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_red_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.RED_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // GREEN_PLANKS_FENCE_GATE is unlocked by GREEN_PLANKS.
        ShapedRecipeBuilder.m_126118_(BlockInit.GREEN_PLANKS_FENCE_GATE.get(), 1)
                .m_126127_('#', BlockInit.GREEN_PLANKS.get())
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_green_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.GREEN_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // BROWN_PLANKS_FENCE_GATE gives one gate per two BROWN_PLANKS.
        ShapedRecipeBuilder.m_126118_(BlockInit.BROWN_PLANKS_FENCE_GATE.get(), 1)
                .m_126127_('#', BlockInit.BROWN_PLANKS.get())
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_brown_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.BROWN_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // BLUE_PLANKS_FENCE_GATE comes from BLUE_PLANKS under 'has_blue_planks'.
        ShapedRecipeBuilder.m_126118_(BlockInit.BLUE_PLANKS_FENCE_GATE.get(), 1)
                .m_126127_('#', BlockInit.BLUE_PLANKS.get())
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_blue_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.BLUE_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // PURPLE_PLANKS_FENCE_GATE puts PURPLE_PLANKS in the centre column.
        ShapedRecipeBuilder.m_126118_(BlockInit.PURPLE_PLANKS_FENCE_GATE.get(), 1)
                .m_126127_('#', BlockInit.PURPLE_PLANKS.get())
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_purple_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.PURPLE_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // CYAN_PLANKS_FENCE_GATE comes from CYAN_PLANKS.
        ShapedRecipeBuilder.m_126118_(BlockInit.CYAN_PLANKS_FENCE_GATE.get(), 1)
                .m_126127_('#', BlockInit.CYAN_PLANKS.get())
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_cyan_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.CYAN_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // SILVER_PLANKS_FENCE_GATE keeps the 'has_light_gray_planks' label.
        ShapedRecipeBuilder.m_126118_(BlockInit.SILVER_PLANKS_FENCE_GATE.get(), 1)
                .m_126127_('#', BlockInit.SILVER_PLANKS.get())
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_light_gray_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.SILVER_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // GRAY_PLANKS_FENCE_GATE comes from GRAY_PLANKS under its own label.
        ShapedRecipeBuilder.m_126118_(BlockInit.GRAY_PLANKS_FENCE_GATE.get(), 1)
                .m_126127_('#', BlockInit.GRAY_PLANKS.get())
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_gray_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.GRAY_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // PINK_PLANKS_FENCE_GATE binds PINK_PLANKS to '#'.
        ShapedRecipeBuilder.m_126118_(BlockInit.PINK_PLANKS_FENCE_GATE.get(), 1)
                .m_126127_('#', BlockInit.PINK_PLANKS.get())
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_pink_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.PINK_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // LIME_PLANKS_FENCE_GATE comes from LIME_PLANKS.
        ShapedRecipeBuilder.m_126118_(BlockInit.LIME_PLANKS_FENCE_GATE.get(), 1)
                .m_126127_('#', BlockInit.LIME_PLANKS.get())
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_lime_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.LIME_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // YELLOW_PLANKS_FENCE_GATE comes from YELLOW_PLANKS.
        ShapedRecipeBuilder.m_126118_(BlockInit.YELLOW_PLANKS_FENCE_GATE.get(), 1)
                .m_126127_('#', BlockInit.YELLOW_PLANKS.get())
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_yellow_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.YELLOW_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // LIGHT_BLUE_PLANKS_FENCE_GATE comes from LIGHT_BLUE_PLANKS.
        ShapedRecipeBuilder.m_126118_(BlockInit.LIGHT_BLUE_PLANKS_FENCE_GATE.get(), 1)
                .m_126127_('#', BlockInit.LIGHT_BLUE_PLANKS.get())
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_light_blue_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.LIGHT_BLUE_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // The result is MAGNETA_PLANKS_FENCE_GATE while the key is MAGENTA_PLANKS. Both are used
        // exactly as named in BlockInit.
        ShapedRecipeBuilder.m_126118_(BlockInit.MAGNETA_PLANKS_FENCE_GATE.get(), 1)
                .m_126127_('#', BlockInit.MAGENTA_PLANKS.get())
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_magenta_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.MAGENTA_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // ORANGE_PLANKS_FENCE_GATE comes from ORANGE_PLANKS.
        ShapedRecipeBuilder.m_126118_(BlockInit.ORANGE_PLANKS_FENCE_GATE.get(), 1)
                .m_126127_('#', BlockInit.ORANGE_PLANKS.get())
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_orange_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.ORANGE_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // WHITE_PLANKS_FENCE_GATE ends the gate section.
        ShapedRecipeBuilder.m_126118_(BlockInit.WHITE_PLANKS_FENCE_GATE.get(), 1)
                .m_126127_('#', BlockInit.WHITE_PLANKS.get())
                .m_126127_('I', Items.f_42398_)
                .m_126130_("I#I")
                .m_126130_("I#I")
                .m_126132_("has_white_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.WHITE_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);


        /**============================================================================================================*
         *  HM: Stairs Recipes
         *============================================================================================================**/
        ShapedRecipeBuilder.m_126118_(BlockInit.BLACK_PLANKS_STAIRS.get(), 4)
                .m_126127_('I', BlockInit.BLACK_PLANKS.get())
                .m_126130_("I  ")
                .m_126130_("II ")
                .m_126130_("III")
                .m_126132_("has_black_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.BLACK_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // The stair chains continue from BLACK_PLANKS_STAIRS above. The rows 'I  ', 'II ' and
        // 'III' place 1, 2 and 3 planks in a left-aligned step, 6 in all, for 4 stairs, and the
        // spaces mark empty cells. RED_PLANKS_STAIRS uses RED_PLANKS.
        ShapedRecipeBuilder.m_126118_(BlockInit.RED_PLANKS_STAIRS.get(), 4)
                .m_126127_('I', BlockInit.RED_PLANKS.get())
                .m_126130_("I  ")
                .m_126130_("II ")
                .m_126130_("III")
                .m_126132_("has_red_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.RED_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // GREEN_PLANKS_STAIRS: twelve planks give eight stairs over two crafts.
        ShapedRecipeBuilder.m_126118_(BlockInit.GREEN_PLANKS_STAIRS.get(), 4)
                .m_126127_('I', BlockInit.GREEN_PLANKS.get())
                .m_126130_("I  ")
                .m_126130_("II ")
                .m_126130_("III")
                .m_126132_("has_green_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.GREEN_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // BROWN_PLANKS_STAIRS comes from BROWN_PLANKS, with three empty cells above the diagonal.
        ShapedRecipeBuilder.m_126118_(BlockInit.BROWN_PLANKS_STAIRS.get(), 4)
                .m_126127_('I', BlockInit.BROWN_PLANKS.get())
                .m_126130_("I  ")
                .m_126130_("II ")
                .m_126130_("III")
                .m_126132_("has_brown_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.BROWN_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // BLUE_PLANKS_STAIRS comes from BLUE_PLANKS at 1.5 planks per stair.
        ShapedRecipeBuilder.m_126118_(BlockInit.BLUE_PLANKS_STAIRS.get(), 4)
                .m_126127_('I', BlockInit.BLUE_PLANKS.get())
                .m_126130_("I  ")
                .m_126130_("II ")
                .m_126130_("III")
                .m_126132_("has_blue_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.BLUE_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // PURPLE_PLANKS_STAIRS comes from PURPLE_PLANKS under 'has_purple_planks'.
        ShapedRecipeBuilder.m_126118_(BlockInit.PURPLE_PLANKS_STAIRS.get(), 4)
                .m_126127_('I', BlockInit.PURPLE_PLANKS.get())
                .m_126130_("I  ")
                .m_126130_("II ")
                .m_126130_("III")
                .m_126132_("has_purple_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.PURPLE_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // CYAN_PLANKS_STAIRS comes from CYAN_PLANKS.
        ShapedRecipeBuilder.m_126118_(BlockInit.CYAN_PLANKS_STAIRS.get(), 4)
                .m_126127_('I', BlockInit.CYAN_PLANKS.get())
                .m_126130_("I  ")
                .m_126130_("II ")
                .m_126130_("III")
                .m_126132_("has_cyan_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.CYAN_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // SILVER_PLANKS_STAIRS is tracked as 'has_light_gray_planks'.
        ShapedRecipeBuilder.m_126118_(BlockInit.SILVER_PLANKS_STAIRS.get(), 4)
                .m_126127_('I', BlockInit.SILVER_PLANKS.get())
                .m_126130_("I  ")
                .m_126130_("II ")
                .m_126130_("III")
                .m_126132_("has_light_gray_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.SILVER_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // GRAY_PLANKS_STAIRS comes from GRAY_PLANKS.
        ShapedRecipeBuilder.m_126118_(BlockInit.GRAY_PLANKS_STAIRS.get(), 4)
                .m_126127_('I', BlockInit.GRAY_PLANKS.get())
                .m_126130_("I  ")
                .m_126130_("II ")
                .m_126130_("III")
                .m_126132_("has_gray_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.GRAY_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // PINK_PLANKS_STAIRS returns four stairs per craft.
        ShapedRecipeBuilder.m_126118_(BlockInit.PINK_PLANKS_STAIRS.get(), 4)
                .m_126127_('I', BlockInit.PINK_PLANKS.get())
                .m_126130_("I  ")
                .m_126130_("II ")
                .m_126130_("III")
                .m_126132_("has_pink_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.PINK_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // LIME_PLANKS_STAIRS comes from LIME_PLANKS.
        ShapedRecipeBuilder.m_126118_(BlockInit.LIME_PLANKS_STAIRS.get(), 4)
                .m_126127_('I', BlockInit.LIME_PLANKS.get())
                .m_126130_("I  ")
                .m_126130_("II ")
                .m_126130_("III")
                .m_126132_("has_lime_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.LIME_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // YELLOW_PLANKS_STAIRS comes from YELLOW_PLANKS.
        ShapedRecipeBuilder.m_126118_(BlockInit.YELLOW_PLANKS_STAIRS.get(), 4)
                .m_126127_('I', BlockInit.YELLOW_PLANKS.get())
                .m_126130_("I  ")
                .m_126130_("II ")
                .m_126130_("III")
                .m_126132_("has_yellow_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.YELLOW_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // LIGHT_BLUE_PLANKS_STAIRS comes from LIGHT_BLUE_PLANKS.
        ShapedRecipeBuilder.m_126118_(BlockInit.LIGHT_BLUE_PLANKS_STAIRS.get(), 4)
                .m_126127_('I', BlockInit.LIGHT_BLUE_PLANKS.get())
                .m_126130_("I  ")
                .m_126130_("II ")
                .m_126130_("III")
                .m_126132_("has_light_blue_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.LIGHT_BLUE_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // MAGNETA_PLANKS_STAIRS is the result and MAGENTA_PLANKS is the key, both as named in
        // BlockInit.
        ShapedRecipeBuilder.m_126118_(BlockInit.MAGNETA_PLANKS_STAIRS.get(), 4)
                .m_126127_('I', BlockInit.MAGENTA_PLANKS.get())
                .m_126130_("I  ")
                .m_126130_("II ")
                .m_126130_("III")
                .m_126132_("has_magenta_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.MAGENTA_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // ORANGE_PLANKS_STAIRS comes from ORANGE_PLANKS.
        ShapedRecipeBuilder.m_126118_(BlockInit.ORANGE_PLANKS_STAIRS.get(), 4)
                .m_126127_('I', BlockInit.ORANGE_PLANKS.get())
                .m_126130_("I  ")
                .m_126130_("II ")
                .m_126130_("III")
                .m_126132_("has_orange_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.ORANGE_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // WHITE_PLANKS_STAIRS ends the stair section.
        ShapedRecipeBuilder.m_126118_(BlockInit.WHITE_PLANKS_STAIRS.get(), 4)
                .m_126127_('I', BlockInit.WHITE_PLANKS.get())
                .m_126130_("I  ")
                .m_126130_("II ")
                .m_126130_("III")
                .m_126132_("has_white_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.WHITE_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);

        /**============================================================================================================*
         *  HM: Slabs Recipes
         *============================================================================================================**/
        ShapedRecipeBuilder.m_126118_(BlockInit.BLACK_PLANKS_SLAB.get(), 6)
                .m_126127_('I', BlockInit.BLACK_PLANKS.get())
                .m_126130_("III")
                .m_126132_("has_black_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.BLACK_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // The slab chains continue from BLACK_PLANKS_SLAB above. One row of three planks gives 6
        // slabs, two per plank. RED_PLANKS_SLAB uses RED_PLANKS.
        ShapedRecipeBuilder.m_126118_(BlockInit.RED_PLANKS_SLAB.get(), 6)
                .m_126127_('I', BlockInit.RED_PLANKS.get())
                .m_126130_("III")
                .m_126132_("has_red_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.RED_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // GREEN_PLANKS_SLAB: nine planks craft three times for eighteen slabs.
        ShapedRecipeBuilder.m_126118_(BlockInit.GREEN_PLANKS_SLAB.get(), 6)
                .m_126127_('I', BlockInit.GREEN_PLANKS.get())
                .m_126130_("III")
                .m_126132_("has_green_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.GREEN_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // BROWN_PLANKS_SLAB is a single row, so it fits any of the three grid rows.
        ShapedRecipeBuilder.m_126118_(BlockInit.BROWN_PLANKS_SLAB.get(), 6)
                .m_126127_('I', BlockInit.BROWN_PLANKS.get())
                .m_126130_("III")
                .m_126132_("has_brown_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.BROWN_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // BLUE_PLANKS_SLAB comes from BLUE_PLANKS.
        ShapedRecipeBuilder.m_126118_(BlockInit.BLUE_PLANKS_SLAB.get(), 6)
                .m_126127_('I', BlockInit.BLUE_PLANKS.get())
                .m_126130_("III")
                .m_126132_("has_blue_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.BLUE_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // PURPLE_PLANKS_SLAB comes from PURPLE_PLANKS.
        ShapedRecipeBuilder.m_126118_(BlockInit.PURPLE_PLANKS_SLAB.get(), 6)
                .m_126127_('I', BlockInit.PURPLE_PLANKS.get())
                .m_126130_("III")
                .m_126132_("has_purple_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.PURPLE_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // CYAN_PLANKS_SLAB comes from CYAN_PLANKS.
        ShapedRecipeBuilder.m_126118_(BlockInit.CYAN_PLANKS_SLAB.get(), 6)
                .m_126127_('I', BlockInit.CYAN_PLANKS.get())
                .m_126130_("III")
                .m_126132_("has_cyan_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.CYAN_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // SILVER_PLANKS_SLAB is labelled 'has_light_gray_planks'.
        ShapedRecipeBuilder.m_126118_(BlockInit.SILVER_PLANKS_SLAB.get(), 6)
                .m_126127_('I', BlockInit.SILVER_PLANKS.get())
                .m_126130_("III")
                .m_126132_("has_light_gray_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.SILVER_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // GRAY_PLANKS_SLAB comes from GRAY_PLANKS.
        ShapedRecipeBuilder.m_126118_(BlockInit.GRAY_PLANKS_SLAB.get(), 6)
                .m_126127_('I', BlockInit.GRAY_PLANKS.get())
                .m_126130_("III")
                .m_126132_("has_gray_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.GRAY_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // PINK_PLANKS_SLAB returns six slabs per craft.
        ShapedRecipeBuilder.m_126118_(BlockInit.PINK_PLANKS_SLAB.get(), 6)
                .m_126127_('I', BlockInit.PINK_PLANKS.get())
                .m_126130_("III")
                .m_126132_("has_pink_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.PINK_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // LIME_PLANKS_SLAB comes from LIME_PLANKS.
        ShapedRecipeBuilder.m_126118_(BlockInit.LIME_PLANKS_SLAB.get(), 6)
                .m_126127_('I', BlockInit.LIME_PLANKS.get())
                .m_126130_("III")
                .m_126132_("has_lime_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.LIME_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // YELLOW_PLANKS_SLAB comes from YELLOW_PLANKS.
        ShapedRecipeBuilder.m_126118_(BlockInit.YELLOW_PLANKS_SLAB.get(), 6)
                .m_126127_('I', BlockInit.YELLOW_PLANKS.get())
                .m_126130_("III")
                .m_126132_("has_yellow_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.YELLOW_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // LIGHT_BLUE_PLANKS_SLAB comes from LIGHT_BLUE_PLANKS.
        ShapedRecipeBuilder.m_126118_(BlockInit.LIGHT_BLUE_PLANKS_SLAB.get(), 6)
                .m_126127_('I', BlockInit.LIGHT_BLUE_PLANKS.get())
                .m_126130_("III")
                .m_126132_("has_light_blue_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.LIGHT_BLUE_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // MAGNETA_PLANKS_SLAB is the result and MAGENTA_PLANKS is the key.
        ShapedRecipeBuilder.m_126118_(BlockInit.MAGNETA_PLANKS_SLAB.get(), 6)
                .m_126127_('I', BlockInit.MAGENTA_PLANKS.get())
                .m_126130_("III")
                .m_126132_("has_magenta_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.MAGENTA_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // ORANGE_PLANKS_SLAB comes from ORANGE_PLANKS.
        ShapedRecipeBuilder.m_126118_(BlockInit.ORANGE_PLANKS_SLAB.get(), 6)
                .m_126127_('I', BlockInit.ORANGE_PLANKS.get())
                .m_126130_("III")
                .m_126132_("has_orange_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.ORANGE_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // WHITE_PLANKS_SLAB ends the slab section.
        ShapedRecipeBuilder.m_126118_(BlockInit.WHITE_PLANKS_SLAB.get(), 6)
                .m_126127_('I', BlockInit.WHITE_PLANKS.get())
                .m_126130_("III")
                .m_126132_("has_white_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.WHITE_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);

        /**============================================================================================================*
         *  HM: Pressure Plate Recipes
         *============================================================================================================**/
        ShapedRecipeBuilder.m_126116_(BlockInit.BLACK_PLANK_PRESSURE_PLATE.get())
                .m_126127_('I', BlockInit.BLACK_PLANKS.get())
                .m_126130_("II ")
                .m_126132_("has_black_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.BLACK_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // The pressure plate chains continue from the black one above. They start from m_126116_,
        // which takes only the result and no count, unlike the two-argument m_126118_ used
        // everywhere else. The row 'II ' needs two planks side by side with the third cell empty.
        // RED_PLANK_PRESSURE_PLATE uses RED_PLANKS.
        ShapedRecipeBuilder.m_126116_(BlockInit.RED_PLANK_PRESSURE_PLATE.get())
                .m_126127_('I', BlockInit.RED_PLANKS.get())
                .m_126130_("II ")
                .m_126132_("has_red_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.RED_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // GREEN_PLANK_PRESSURE_PLATE comes from GREEN_PLANKS.
        ShapedRecipeBuilder.m_126116_(BlockInit.GREEN_PLANK_PRESSURE_PLATE.get())
                .m_126127_('I', BlockInit.GREEN_PLANKS.get())
                .m_126130_("II ")
                .m_126132_("has_green_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.GREEN_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // BROWN_PLANK_PRESSURE_PLATE uses two BROWN_PLANKS per craft.
        ShapedRecipeBuilder.m_126116_(BlockInit.BROWN_PLANK_PRESSURE_PLATE.get())
                .m_126127_('I', BlockInit.BROWN_PLANKS.get())
                .m_126130_("II ")
                .m_126132_("has_brown_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.BROWN_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // BLUE_PLANK_PRESSURE_PLATE comes from BLUE_PLANKS.
        ShapedRecipeBuilder.m_126116_(BlockInit.BLUE_PLANK_PRESSURE_PLATE.get())
                .m_126127_('I', BlockInit.BLUE_PLANKS.get())
                .m_126130_("II ")
                .m_126132_("has_blue_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.BLUE_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // PURPLE_PLANK_PRESSURE_PLATE comes from PURPLE_PLANKS.
        ShapedRecipeBuilder.m_126116_(BlockInit.PURPLE_PLANK_PRESSURE_PLATE.get())
                .m_126127_('I', BlockInit.PURPLE_PLANKS.get())
                .m_126130_("II ")
                .m_126132_("has_purple_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.PURPLE_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // CYAN_PLANK_PRESSURE_PLATE comes from CYAN_PLANKS.
        ShapedRecipeBuilder.m_126116_(BlockInit.CYAN_PLANK_PRESSURE_PLATE.get())
                .m_126127_('I', BlockInit.CYAN_PLANKS.get())
                .m_126130_("II ")
                .m_126132_("has_cyan_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.CYAN_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // SILVER_PLANK_PRESSURE_PLATE keeps the 'has_light_gray_planks' label.
        ShapedRecipeBuilder.m_126116_(BlockInit.SILVER_PLANK_PRESSURE_PLATE.get())
                .m_126127_('I', BlockInit.SILVER_PLANKS.get())
                .m_126130_("II ")
                .m_126132_("has_light_gray_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.SILVER_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // GRAY_PLANK_PRESSURE_PLATE comes from GRAY_PLANKS.
        ShapedRecipeBuilder.m_126116_(BlockInit.GRAY_PLANK_PRESSURE_PLATE.get())
                .m_126127_('I', BlockInit.GRAY_PLANKS.get())
                .m_126130_("II ")
                .m_126132_("has_gray_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.GRAY_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // PINK_PLANK_PRESSURE_PLATE comes from PINK_PLANKS.
        ShapedRecipeBuilder.m_126116_(BlockInit.PINK_PLANK_PRESSURE_PLATE.get())
                .m_126127_('I', BlockInit.PINK_PLANKS.get())
                .m_126130_("II ")
                .m_126132_("has_pink_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.PINK_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // LIME_PLANK_PRESSURE_PLATE comes from LIME_PLANKS.
        ShapedRecipeBuilder.m_126116_(BlockInit.LIME_PLANK_PRESSURE_PLATE.get())
                .m_126127_('I', BlockInit.LIME_PLANKS.get())
                .m_126130_("II ")
                .m_126132_("has_lime_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.LIME_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // YELLOW_PLANK_PRESSURE_PLATE comes from YELLOW_PLANKS.
        ShapedRecipeBuilder.m_126116_(BlockInit.YELLOW_PLANK_PRESSURE_PLATE.get())
                .m_126127_('I', BlockInit.YELLOW_PLANKS.get())
                .m_126130_("II ")
                .m_126132_("has_yellow_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.YELLOW_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // LIGHT_BLUE_PLANK_PRESSURE_PLATE comes from LIGHT_BLUE_PLANKS.
        ShapedRecipeBuilder.m_126116_(BlockInit.LIGHT_BLUE_PLANK_PRESSURE_PLATE.get())
                .m_126127_('I', BlockInit.LIGHT_BLUE_PLANKS.get())
                .m_126130_("II ")
                .m_126132_("has_light_blue_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.LIGHT_BLUE_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // MAGENTA_PLANK_PRESSURE_PLATE comes from MAGENTA_PLANKS.
        ShapedRecipeBuilder.m_126116_(BlockInit.MAGENTA_PLANK_PRESSURE_PLATE.get())
                .m_126127_('I', BlockInit.MAGENTA_PLANKS.get())
                .m_126130_("II ")
                .m_126132_("has_magenta_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.MAGENTA_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // ORANGE_PLANK_PRESSURE_PLATE comes from ORANGE_PLANKS.
        ShapedRecipeBuilder.m_126116_(BlockInit.ORANGE_PLANK_PRESSURE_PLATE.get())
                .m_126127_('I', BlockInit.ORANGE_PLANKS.get())
                .m_126130_("II ")
                .m_126132_("has_orange_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.ORANGE_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
        // WHITE_PLANK_PRESSURE_PLATE is the last recipe handed to the consumer before the method
        // returns.
        ShapedRecipeBuilder.m_126116_(BlockInit.WHITE_PLANK_PRESSURE_PLATE.get())
                .m_126127_('I', BlockInit.WHITE_PLANKS.get())
                .m_126130_("II ")
                .m_126132_("has_white_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(BlockInit.WHITE_PLANKS.get()).m_45077_()))
                .m_176498_(consumer);
    }
}
