// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.advancements.critereon;

import java.util.List;

import net.minecraft.advancements.CriterionTriggerInstance;

public class InventoryChangeTrigger {
    public record TriggerInstance(List<ItemPredicate> items) implements CriterionTriggerInstance {
    }
}
