// Stand-in.
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T> {
    public interface BlockEntitySupplier<T> { T m_155267_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state); }
    public static class Builder<T> {
        public static <T> Builder<T> m_155273_(BlockEntitySupplier<T> factory, Object... blocks) { return new Builder<>(); }
        public BlockEntityType<T> m_58966_(Object dataType) { return new BlockEntityType<>(); }
    }
}
