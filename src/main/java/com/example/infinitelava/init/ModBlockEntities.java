/*
 * Registers one block entity type in the infinitelava namespace, shared by the lava, water and
 * milk blocks. The static register method must be given an event bus before the RegistryObject can
 * be resolved.
 */
package com.example.infinitelava.init;

import com.example.infinitelava.block.entity.InfiniteFluidBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister
            .create(ForgeRegistries.BLOCK_ENTITY_TYPES, "infinitelava");

    /**
     * The supplier runs only when registration fires, which is when the three blocks are fetched.
     * A block left out of this list is not a valid holder for InfiniteFluidBlockEntity.
     */
    public static final RegistryObject<BlockEntityType<InfiniteFluidBlockEntity>> INFINITE_FLUID_BE = BLOCK_ENTITIES
            .register("infinite_fluid_be", () -> BlockEntityType.Builder
                    .m_155273_(InfiniteFluidBlockEntity::new, ModBlocks.INFINITE_LAVA_BLOCK.get(),
                            ModBlocks.INFINITE_WATER_BLOCK.get(), ModBlocks.INFINITE_MILK_BLOCK.get())
                    .m_58966_(null));

    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
