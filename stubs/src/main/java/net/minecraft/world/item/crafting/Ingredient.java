// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/** Matches a stack by its item. Item tags are not modelled: an ingredient names its items. */
public class Ingredient implements Predicate<ItemStack> {
    public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);

    private final ItemStack[] items;

    private Ingredient(ItemStack[] items) { this.items = items; }

    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
    }

    public ItemStack[] m_43908_() { return items; }

    @Override
    public boolean test(ItemStack stack) {
        if (stack == null) return false;
        if (items.length == 0) return stack.m_41619_();
        for (ItemStack item : items) if (item.m_41720_() == stack.m_41720_()) return true;
        return false;
    }

    public JsonElement m_43942_() {
        List<JsonObject> values = new ArrayList<>();
        for (ItemStack item : items) {
            JsonObject value = new JsonObject();
            value.addProperty("item", item.m_41720_().id().toString());
            values.add(value);
        }
        if (values.size() == 1) return values.get(0);
        JsonArray array = new JsonArray();
        values.forEach(array::add);
        return array;
    }

    public void m_43923_(FriendlyByteBuf buf) {
        buf.m_130130_(items.length);
        for (ItemStack item : items) buf.m_130055_(item);
    }

    public static Ingredient m_43940_(FriendlyByteBuf buf) {
        // A size of -1 is not taken as Forge's marker for a custom ingredient here; Forge then
        // reads a serializer id instead.
        ItemStack[] items = new ItemStack[buf.m_130242_()];
        for (int i = 0; i < items.length; i++) items[i] = buf.m_130267_();
        return new Ingredient(items);
    }

    public static Ingredient m_43917_(JsonElement json) {
        if (json == null || json.isJsonNull()) throw new JsonSyntaxException("Item cannot be null");
        if (json.isJsonArray()) {
            List<ItemStack> stacks = new ArrayList<>();
            json.getAsJsonArray().forEach(value -> stacks.addAll(Arrays.asList(m_43917_(value).items)));
            if (stacks.isEmpty()) throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
            return new Ingredient(stacks.toArray(ItemStack[]::new));
        }
        JsonObject object = json.getAsJsonObject();
        // An object with both "item" and "tag" is read by its item here, where Minecraft throws;
        // Forge's "type" key for custom ingredients is not read either.
        if (!object.has("item")) throw new JsonSyntaxException("The stand-in reads ingredients by \"item\" only");
        return new Ingredient(new ItemStack[]{new ItemStack(item(GsonHelper.m_13906_(object, "item")))});
    }

    static Item item(String id) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
        if (item == null) throw new JsonSyntaxException("Unknown item '" + id + "'");
        return item;
    }
}
