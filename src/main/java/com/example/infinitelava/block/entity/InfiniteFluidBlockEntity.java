/*
 * A block entity that acts every tickRate ticks while auto-fill or void-fluid is on, working on
 * the fluid handler of each neighbouring block entity. When voiding it drains the handler fully,
 * and when filling it offers 1000 units of its block's fluid. The ContainerData methods read and
 * write the same three settings by index. As MenuProvider it opens an InfiniteFluidMenu that gets
 * this object both as its block entity and as its data, so menu changes land straight in these
 * fields.
 */
package com.example.infinitelava.block.entity;

import com.example.infinitelava.block.InfiniteFluidBlock;
import com.example.infinitelava.gui.InfiniteFluidMenu;
import com.example.infinitelava.init.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler.FluidAction;

public class InfiniteFluidBlockEntity extends BlockEntity implements MenuProvider, ContainerData {
    private boolean autoFill;
    private boolean voidFluid;
    private int tickRate = 20;
    private int ticks;

    public InfiniteFluidBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(ModBlockEntities.INFINITE_FLUID_BE.get(), pPos, pBlockState);
    }

    public void tick(Level level) {
        // && binds before ||, so with both settings off the method returns without counting and
        // ticks keeps its value. Otherwise, with tickRate 20 and ticks 0, calls 1 to 19 raise
        // ticks to 19 and return, and the 20th reaches 20, acts and resets. A rate of 1 or less
        // acts on every call.
        if (!autoFill && !voidFluid || ++ticks < tickRate) {
            return;
        }
        ticks = 0;
        FluidStack bucket = new FluidStack(((InfiniteFluidBlock) m_58900_().m_60734_()).getFluid(), 1000);
        for (Direction direction : Direction.values()) {
            BlockEntity neighbour = level.m_7702_(m_58899_().m_121945_(direction));
            if (neighbour != null) {
                neighbour.getCapability(ForgeCapabilities.FLUID_HANDLER, direction.m_122424_()).ifPresent(handler -> {
                    // Draining comes first, so with both settings on each action leaves the
                    // neighbour with only what it accepts of the 1000-unit fill; the results of
                    // both calls are ignored.
                    if (voidFluid) {
                        handler.drain(Integer.MAX_VALUE, FluidAction.EXECUTE);
                    }
                    if (autoFill) {
                        handler.fill(bucket, FluidAction.EXECUTE);
                    }
                });
            }
        }
    }

    public boolean isAutoFill() {
        return autoFill;
    }

    public void setAutoFill(boolean autoFill) {
        this.autoFill = autoFill;
    }

    public boolean isVoidFluid() {
        return voidFluid;
    }

    public void setVoidFluid(boolean voidFluid) {
        this.voidFluid = voidFluid;
    }

    @Override
    public int m_6413_(int pIndex) {
        return switch (pIndex) {
            case 0 -> autoFill ? 1 : 0;
            case 1 -> voidFluid ? 1 : 0;
            default -> tickRate;
        };
    }

    /**
     * Indexes 0 and 1 count as on only for the value 1, so 2 turns them off. Every other index,
     * negative ones too, stores the value unchanged as the tick rate.
     */
    @Override
    public void m_8050_(int pIndex, int pValue) {
        switch (pIndex) {
            case 0 -> autoFill = pValue == 1;
            case 1 -> voidFluid = pValue == 1;
            default -> tickRate = pValue;
        }
    }

    @Override
    public int m_6499_() {
        return 3;
    }

    @Override
    public Component m_5446_() {
        return Component.m_237115_("gui.infinitelava.config");
    }

    @Override
    public AbstractContainerMenu m_7208_(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
        return new InfiniteFluidMenu(pContainerId, pPlayerInventory, this, this);
    }
}
