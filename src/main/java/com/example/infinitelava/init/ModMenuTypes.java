/*
 * Registers the menu type for the fluid configuration menu in the infinitelava namespace.
 */
package com.example.infinitelava.init;

import com.example.infinitelava.gui.InfiniteFluidMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModMenuTypes {
    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
            "infinitelava");

    /**
     * IForgeMenuType.create expects a factory of container id, Inventory and FriendlyByteBuf, so
     * this binds the menu's buffer constructor. That constructor reads extraData to find the block
     * entity, so the opening side must write matching data.
     */
    public static final RegistryObject<MenuType<InfiniteFluidMenu>> INFINITE_FLUID_MENU = MENUS.register(
            "infinite_fluid_menu", () -> IForgeMenuType.create(InfiniteFluidMenu::new));

    public static void register(IEventBus eventBus) {
        MENUS.register(eventBus);
    }
}
