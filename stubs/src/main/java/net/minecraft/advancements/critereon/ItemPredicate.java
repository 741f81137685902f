// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.advancements.critereon;

import net.minecraft.world.level.ItemLike;

public class ItemPredicate {
    private ItemPredicate() {}

    public static class Builder {
        public static Builder m_45068_() { return new Builder(); }

        public Builder m_151445_(ItemLike... items) { return this; }

        public ItemPredicate m_45077_() { return new ItemPredicate(); }
    }
}
