// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

/** A crafting grid; a change tells its menu, when it has one. */
public class CraftingContainer extends SimpleContainer {
    private final AbstractContainerMenu menu;
    private final int width;
    private final int height;

    public CraftingContainer(AbstractContainerMenu menu, int width, int height) {
        super(width * height);
        this.menu = menu;
        this.width = width;
        this.height = height;
    }

    public int m_39347_() { return width; }
    public int m_39346_() { return height; }

    @Override
    public void m_6596_() {
        if (menu != null) menu.m_6199_(this);
    }
}
