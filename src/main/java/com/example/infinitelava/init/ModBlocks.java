/*
 * Registers three InfiniteFluidBlock entries under infinitelava, each with its own fluid supplier,
 * and adds a BlockItem of the same name to ModItems.ITEMS for each. Loading this class therefore
 * fills both registers, but register here hands only the block register to the bus.
 */
package com.example.infinitelava.init;

import java.util.function.Supplier;

import com.example.infinitelava.block.InfiniteFluidBlock;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "infinitelava");

    public static final RegistryObject<Block> INFINITE_LAVA_BLOCK = registerBlock("infinite_lava_block",
            () -> Fluids.f_76195_);
    public static final RegistryObject<Block> INFINITE_WATER_BLOCK = registerBlock("infinite_water_block",
            () -> Fluids.f_76193_);
    /**
     * ForgeMod.MILK is already a Supplier, so it goes in directly; it holds a fluid only after
     * milk is enabled.
     */
    public static final RegistryObject<Block> INFINITE_MILK_BLOCK = registerBlock("infinite_milk_block",
            ForgeMod.MILK);

    private static RegistryObject<Block> registerBlock(String name, Supplier<Fluid> fluid) {
        RegistryObject<Block> block = BLOCKS.register(name,
                () -> new InfiniteFluidBlock(fluid, Block.Properties.m_284310_().m_60913_(3.0f, 6.0f)));
        // block.get() runs inside the item's supplier, so the block is read only when the item is
        // built, after the block entry is filled.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
