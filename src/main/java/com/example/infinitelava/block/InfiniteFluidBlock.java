/*
 * A block tied to a fluid supplier. It makes an InfiniteFluidBlockEntity at each position and,
 * unless the level's f_46443_ flag is set, gives a ticker that forwards every tick to that
 * entity's tick method, which reads the fluid back through getFluid.
 */
package com.example.infinitelava.block;

import java.util.function.Supplier;

import com.example.infinitelava.block.entity.InfiniteFluidBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public class InfiniteFluidBlock extends Block implements EntityBlock {
    /**
     * Resolved on each getFluid call, so a registry supplier such as ForgeMod.MILK is read only
     * when a tick needs it.
     */
    private final Supplier<Fluid> fluid;

    public InfiniteFluidBlock(Supplier<Fluid> pFluid, Properties pProperties) {
        super(pProperties);
        this.fluid = pFluid;
    }

    public Fluid getFluid() {
        return fluid.get();
    }

    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new InfiniteFluidBlockEntity(pPos, pState);
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState,
            BlockEntityType<T> pBlockEntityType) {
        // The cast expects the ticked entity to be the InfiniteFluidBlockEntity that m_142194_
        // makes; any other kind would throw ClassCastException.
        return pLevel.f_46443_ ? null
                : (level, pos, state, blockEntity) -> ((InfiniteFluidBlockEntity) blockEntity).tick(level);
    }
}
