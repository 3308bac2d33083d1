/*
 * Provides a menu over an infinite fluid block entity with three values in a ContainerData: index
 * 0 is the auto-fill flag, 1 is the void-fluid flag and 2 is the tick rate. The buffer constructor
 * finds the block entity in the player's level and creates a new three-entry data store. The other
 * constructor receives both directly. Button ids 0 and 1 toggle flags on the block entity, while
 * id 2 writes the next tick rate into the data store.
 */
package com.example.infinitelava.gui;

import com.example.infinitelava.block.entity.InfiniteFluidBlockEntity;
import com.example.infinitelava.init.ModBlocks;
import com.example.infinitelava.init.ModMenuTypes;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;

public class InfiniteFluidMenu extends AbstractContainerMenu {
    public final InfiniteFluidBlockEntity blockEntity;
    private final Level level;
    private final ContainerData data;

    public InfiniteFluidMenu(int pContainerId, Inventory inv, FriendlyByteBuf extraData) {
        // Looks up the block entity at the value read from extraData and pairs it with a
        // SimpleContainerData whose three entries start at 0, so every getter reads 0 or off until
        // something writes them.
        this(pContainerId, inv, inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()),
                new SimpleContainerData(3));
    }

    public InfiniteFluidMenu(int pContainerId, Inventory inv, BlockEntity entity, ContainerData data) {
        super(ModMenuTypes.INFINITE_FLUID_MENU.get(), pContainerId);
        m_38869_(inv, 3);
        // Any other entity type makes this cast throw ClassCastException, and a null entity stays
        // null.
        this.blockEntity = (InfiniteFluidBlockEntity) entity;
        this.level = inv.f_35978_.m_9236_();
        this.data = data;

        // Hidden slot that accepts nothing and gives nothing
        this.m_38897_(new Slot(inv, 0, 80, 50) {
            @Override
            public boolean m_5857_(ItemStack stack) {
                return false;
            }

            @Override
            public boolean m_8010_(Player playerIn) {
                return false;
            }

            @Override
            public boolean m_6659_() {
                return false;
            }
        });

        this.m_38884_(data);
    }

    public boolean isAutoFill() {
        // Only exactly 1 counts as on, so 0, 2 and -1 all read as off.
        return this.data.m_6413_(0) == 1;
    }

    public boolean isVoidFluid() {
        return this.data.m_6413_(1) == 1;
    }

    public int getTickRate() {
        return this.data.m_6413_(2);
    }

    public void setAutoFill(boolean value) {
        // Writes to the block entity, not to the data store that isAutoFill reads.
        blockEntity.setAutoFill(value);
    }

    @Override
    public boolean m_6366_(Player player, int id) {
        // Each known id returns true, and any other id returns false without changing anything.
        if (id == 0) {
            blockEntity.setAutoFill(!blockEntity.isAutoFill());
            return true;
        } else if (id == 1) {
            blockEntity.setVoidFluid(!blockEntity.isVoidFluid());
            return true;
        } else if (id == 2) {
            // Toggle Tick Rate: 5 -> 10 -> 15 -> 20 -> 1 -> 5...
            int currentRate = this.data.m_6413_(2);
            int nextRate;
            // Moves up to the next step rather than matching exact values, so a rate off the cycle
            // joins it: 7 becomes 10, 0 becomes 5, and anything 20 or above, such as 30, becomes
            // 1.
            if (currentRate < 5)
                nextRate = 5;
            else if (currentRate < 10)
                nextRate = 10;
            else if (currentRate < 15)
                nextRate = 15;
            else if (currentRate < 20)
                nextRate = 20;
            else
                nextRate = 1;

            // Unlike ids 0 and 1, the new rate goes into data index 2 rather than through a block
            // entity setter.
            this.data.m_8050_(2, nextRate);
            return true;
        }
        return false;
    }

    @Override
    public ItemStack m_7648_(Player playerIn, int index) {
        return ItemStack.f_41583_;
    }

    @Override
    public boolean m_6875_(Player pPlayer) {
        // Checks the player against the block entity's position once for each fluid block and
        // passes if any check passes, stopping at the first match, so a block type not listed here
        // always fails.
        return m_38889_(ContainerLevelAccess.m_39289_(level, blockEntity.m_58899_()), pPlayer,
                ModBlocks.INFINITE_LAVA_BLOCK.get()) ||
                m_38889_(ContainerLevelAccess.m_39289_(level, blockEntity.m_58899_()), pPlayer,
                        ModBlocks.INFINITE_WATER_BLOCK.get())
                ||
                m_38889_(ContainerLevelAccess.m_39289_(level, blockEntity.m_58899_()), pPlayer,
                        ModBlocks.INFINITE_MILK_BLOCK.get());
    }
}
