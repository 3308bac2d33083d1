// Stand-in.
package net.minecraft.world.level.block.entity;
public interface BlockEntityTicker<T> {
    void m_155252_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, T entity);
}
