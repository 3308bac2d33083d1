/*
 * Registers the configurator item and lists it, with the three fluid blocks, in one creative tab.
 */
package com.example.infinitelava.init;

import com.example.infinitelava.item.InfiniteConfiguratorItem;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            "infinitelava");

    /**
     * The item is built inside a supplier with m_41487_(1) on its properties, so nothing is
     * constructed until the register fires.
     */
    public static final RegistryObject<Item> INFINITE_CONFIGURATOR = ITEMS.register("infinite_configurator",
            () -> new InfiniteConfiguratorItem(
                    new Item.Properties().m_41487_(1)));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

    public static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Only the tab whose key is the same object as f_256791_ receives entries, and events for
        // any other tab add nothing. The four entries are added in the order written below.
        if (event.getTabKey() == CreativeModeTabs.f_256791_) {
            event.accept(ModBlocks.INFINITE_LAVA_BLOCK);
            event.accept(ModBlocks.INFINITE_WATER_BLOCK);
            event.accept(ModBlocks.INFINITE_MILK_BLOCK);
            event.accept(INFINITE_CONFIGURATOR);
        }
    }
}
