package com.tg.pattysmorestuff.core.init;

import com.tg.pattysmorestuff.PattysMoreStuff;
import com.tg.pattysmorestuff.common.items.KnifeItem;
import com.tg.pattysmorestuff.common.items.backpack.BackpackItem;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every item of the mod: the foods, the knife, the backpack and the bow, and a block item for each
 * BlockInit entry under the block's own name.
 */
public class ItemInit {

    /**
     * Names must stay unique: the static block below also adds one name per BlockInit path, and
     * DeferredRegister throws on a duplicate name.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, PattysMoreStuff.MOD_ID);

    /**
     * Food. The burger chain runs beef and bread through the knife, the raw burger through a
     * furnace, and buns and the cooked burger into a burger.
     */
    public static final RegistryObject<Item> BUN = ITEMS.register("bun", () -> food(3, 0.4F));
    /**
     * The food(...) arguments are nutrition, then saturation, e.g. 10 and 0.8F for the burger.
     */
    public static final RegistryObject<Item> BURGER_RAW = ITEMS.register("burger_raw", () -> food(2, 0.3F));
    public static final RegistryObject<Item> BURGER_COOKED = ITEMS.register("burger_cooked", () -> food(6, 0.6F));
    public static final RegistryObject<Item> BURGER = ITEMS.register("burger", () -> food(10, 0.8F));
    public static final RegistryObject<Item> CHEESE = ITEMS.register("cheese", () -> food(3, 0.3F));
    public static final RegistryObject<Item> CHEESE_BURGER = ITEMS.register("cheese_burger", () -> food(12, 1.0F));

    /**
     * Tools. The knife stays in the crafting grid; the backpack stacks to one and takes no backpack into its slots.
     */
    public static final RegistryObject<Item> KNIFE = ITEMS.register("knife", () -> new KnifeItem(new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> BACKPACK = ITEMS.register("backpack", () -> new BackpackItem(new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> PATTYS_BOW = ITEMS.register("pattys_bow", () -> new BowItem(new Item.Properties().m_41503_(384)));

    static {
        // BlockInit's entries are all declared by now, so each gets its block item here.
        BlockInit.BLOCKS.getEntries().forEach(block -> ITEMS.register(block.getId().getPath(),
                () -> new BlockItem(block.get(), new Item.Properties())));
    }

    /**
     * Called inside each supplier, so the item is made only when the register fires, and each call
     * makes a separate item.
     */
    private static Item food(int nutrition, float saturation) {
        return new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_()));
    }
}
