/*
 * Item that, when used on a block, looks up that position's block entity and, if it is an
 * InfiniteFluidBlockEntity, opens its screen for the player through NetworkHooks.openScreen,
 * passing the position along.
 */
package com.example.infinitelava.item;

import com.example.infinitelava.block.entity.InfiniteFluidBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.network.NetworkHooks;

public class InfiniteConfiguratorItem extends Item {
    public InfiniteConfiguratorItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        Level level = pContext.m_43725_();
        BlockPos pos = pContext.m_8083_();
        Player player = pContext.m_43723_();

        // Opens the fluid block's menu on the server; the client side just reports success.
        if (!level.f_46443_ && player != null) {
            BlockEntity blockEntity = level.m_7702_(pos);
            // A missing block entity (null) fails the instanceof check, like any other type, and
            // falls to PASS.
            if (blockEntity instanceof InfiniteFluidBlockEntity fluidBlockEntity) {
                // The cast relies on the player being a ServerPlayer in this branch.
                NetworkHooks.openScreen((ServerPlayer) player, fluidBlockEntity, pos);
                return InteractionResult.SUCCESS;
            }
            return InteractionResult.PASS;
        }
        // A null player lands here too and gets SUCCESS without opening anything.
        return InteractionResult.SUCCESS;
    }
}
