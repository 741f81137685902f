/*
 * Registers the mod's menu types in one deferred register. Each type is built from a menu class's
 * constructor reference and held as a RegistryObject, which resolves only after the register
 * fires. The client test walks every entry here. So each added menu needs a screen that binds a
 * texture of the mod's namespace and has its first blit at x 0.
 */
package com.tg.pattysmorestuff.core.init;

import com.tg.pattysmorestuff.PattysMoreStuff;
import com.tg.pattysmorestuff.common.blocks.blender.screen.BlenderMenu;
import com.tg.pattysmorestuff.common.blocks.crushers.screen.CrusherMenu;
import com.tg.pattysmorestuff.common.blocks.generators.screen.CobbleGenMenu;
import com.tg.pattysmorestuff.common.blocks.generators.screen.SmoothStoneMenu;
import com.tg.pattysmorestuff.common.blocks.generators.screen.StoneGenMenu;
import com.tg.pattysmorestuff.common.blocks.trash.TrashCanMenu;
import com.tg.pattysmorestuff.common.items.backpack.BackpackContainer;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's menu types. Each makes the client's side of its menu from the menu class's (int,
 * Inventory) constructor; PattysMoreStuff gives each a screen.
 */
public class ContainerInit {

    /**
     * Entries go in under the mod id. Calling get on any field below before this register fires
     * fails, so look them up only after registration.
     */
    public static final DeferredRegister<MenuType<?>> CONTAINERS = DeferredRegister.create(ForgeRegistries.MENU_TYPES, PattysMoreStuff.MOD_ID);

    public static final RegistryObject<MenuType<BackpackContainer>> BACKPACK = CONTAINERS.register("backpack", () -> new MenuType<>(BackpackContainer::new));
    public static final RegistryObject<MenuType<CrusherMenu>> CRUSHER_MENU = CONTAINERS.register("crusher", () -> new MenuType<>(CrusherMenu::new));
    /**
     * This one is registered as "blending", not "blender". The registry name, not the field name,
     * is what data files use and what the test reports when an assertion fails.
     */
    public static final RegistryObject<MenuType<BlenderMenu>> BLENDING = CONTAINERS.register("blending", () -> new MenuType<>(BlenderMenu::new));
    public static final RegistryObject<MenuType<TrashCanMenu>> TRASH_CAN_MENU = CONTAINERS.register("trash_can", () -> new MenuType<>(TrashCanMenu::new));
    public static final RegistryObject<MenuType<CobbleGenMenu>> COBBLE_GEN_MENU = CONTAINERS.register("cobble_gen", () -> new MenuType<>(CobbleGenMenu::new));
    public static final RegistryObject<MenuType<StoneGenMenu>> STONE_GEN_MENU = CONTAINERS.register("stone_gen", () -> new MenuType<>(StoneGenMenu::new));
    public static final RegistryObject<MenuType<SmoothStoneMenu>> SMOOTH_STONE_GEN_MENU = CONTAINERS.register("smooth_stone_gen", () -> new MenuType<>(SmoothStoneMenu::new));
}
