/*
 * Sets up the mod when constructed. It turns on Forge's milk fluid and hands the block, item,
 * block entity and menu registers to the mod event bus. It then adds ModItems.addCreative and a
 * client setup listener that binds the menu type to InfiniteFluidScreen.
 */
package com.example.infinitelava;

import com.example.infinitelava.gui.InfiniteFluidScreen;
import com.example.infinitelava.init.ModBlockEntities;
import com.example.infinitelava.init.ModBlocks;
import com.example.infinitelava.init.ModItems;
import com.example.infinitelava.init.ModMenuTypes;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("infinitelava")
public class InfiniteLava {
    public InfiniteLava() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // ForgeMod.MILK, which the infinite milk block reads, only holds a fluid once milk is
        // enabled, so this runs before any register is touched.
        ForgeMod.enableMilkFluid();

        // Loading ModBlocks also puts a block item for each block into ModItems.ITEMS, so those
        // items exist before ModItems.register runs.
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlockEntities.register(modEventBus);
        ModMenuTypes.register(modEventBus);

        modEventBus.addListener(ModItems::addCreative);
        modEventBus.addListener((FMLClientSetupEvent event) -> event.enqueueWork(
                () -> MenuScreens.m_96206_(ModMenuTypes.INFINITE_FLUID_MENU.get(), InfiniteFluidScreen::new)));
    }
}
