// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public abstract class AbstractContainerMenu {
    public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
    private final List<ContainerData> dataSlots = new ArrayList<>();
    private final MenuType<?> menuType;
    private ItemStack carried = ItemStack.f_41583_;

    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
    }

    public MenuType<?> m_6772_() {
        if (menuType == null) throw new UnsupportedOperationException("Unable to construct this menu by type");
        return menuType;
    }

    /** The comparator signal of a container: 0 to 15 by how full its slots are; 0 for anything else. */
    public static int m_38918_(BlockEntity blockEntity) {
        if (!(blockEntity instanceof Container container)) return 0;
        float fill = 0;
        int used = 0;
        for (int i = 0; i < container.m_6643_(); i++) {
            ItemStack stack = container.m_8020_(i);
            if (stack.m_41619_()) continue;
            fill += stack.m_41613_() / (float) Math.min(container.m_6893_(), stack.m_41741_());
            used++;
        }
        return (int) Math.floor(fill / container.m_6643_() * 14.0F) + (used > 0 ? 1 : 0);
    }

    protected Slot m_38897_(Slot slot) {
        f_38839_.add(slot);
        return slot;
    }

    protected void m_38884_(ContainerData data) { dataSlots.add(data); }

    public Slot m_38853_(int index) { return f_38839_.get(index); }
    public ItemStack m_142621_() { return carried; }

    public abstract boolean m_6875_(Player player);

    public abstract ItemStack m_7648_(Player player, int index);

    public void m_6199_(Container container) {}

    /** Closing the menu: the carried stack goes back to the player. */
    public void m_6877_(Player player) {
        // Any player gets the stack back here; Minecraft does this only for a server player, and
        // drops the stack if that player is dead or disconnected.
        if (!carried.m_41619_()) {
            player.m_150109_().m_150079_(carried);
            carried = ItemStack.f_41583_;
        }
    }

    protected void m_150411_(Player player, Container container) {
        // Always given back here; Minecraft drops the items instead for a dead or disconnected
        // player.
        for (int i = 0; i < container.m_6643_(); i++) player.m_150109_().m_150079_(container.m_8016_(i));
    }

    /** Moves the stack into the first slots of start (inclusive) to end (exclusive) that take it: matching stacks first, then empty ones. */
    protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
            for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
                Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
                ItemStack here = slot.m_7993_();
                if (pass == 0 && !here.m_41619_() && ItemStack.m_150942_(stack, here)) {
                    int room = Math.min(slot.m_5866_(here), stack.m_41741_()) - here.m_41613_();
                    if (room > 0) {
                        int count = Math.min(room, stack.m_41613_());
                        here.m_41769_(count);
                        stack.m_41774_(count);
                        slot.m_6654_();
                        moved = true;
                    }
                } else if (pass == 1 && here.m_41619_() && slot.m_5857_(stack)) {
                    // Carries on into further empty slots; Minecraft fills only the first empty
                    // slot that takes the stack and then stops.
                    slot.m_5852_(stack.m_41620_(Math.min(slot.m_5866_(stack), stack.m_41613_())));
                    moved = true;
                }
            }
        }
        return moved;
    }

    /** A left click with the carried stack (PICKUP), or a shift-click (QUICK_MOVE). */
    public void m_150399_(int slotId, int button, ClickType type, Player player) {
        Slot slot = f_38839_.get(slotId);
        if (type == ClickType.QUICK_MOVE) {
            if (!slot.m_8010_(player)) return;
            ItemStack moved = m_7648_(player, slotId);
            while (!moved.m_41619_() && ItemStack.m_41656_(slot.m_7993_(), moved)) moved = m_7648_(player, slotId);
            return;
        }
        if (type != ClickType.PICKUP) throw new UnsupportedOperationException("The stand-in clicks by PICKUP and QUICK_MOVE");
        // The button is ignored, so each PICKUP acts as a left click; in Minecraft a right click
        // takes half the stack or places one item.
        ItemStack here = slot.m_7993_();
        if (here.m_41619_()) {
            if (!carried.m_41619_() && slot.m_5857_(carried)) slot.m_5852_(carried.m_41620_(Math.min(carried.m_41613_(), slot.m_5866_(carried))));
        } else if (slot.m_8010_(player)) {
            if (carried.m_41619_()) {
                carried = slot.m_6201_(here.m_41613_());
                slot.m_142406_(player, carried);
            } else if (slot.m_5857_(carried) && ItemStack.m_150942_(here, carried)) {
                int count = Math.min(carried.m_41613_(), slot.m_5866_(carried) - here.m_41613_());
                here.m_41769_(count);
                carried.m_41774_(count);
                slot.m_6654_();
            } else if (slot.m_5857_(carried) && carried.m_41613_() <= slot.m_5866_(carried)) {
                slot.m_5852_(carried);
                carried = here;
            }
        }
    }
}
