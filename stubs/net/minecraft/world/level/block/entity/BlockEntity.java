// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.LazyOptional;
public class BlockEntity {
    final BlockPos pos;
    final BlockState state;
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.pos = pos; this.state = state; }
    public BlockPos m_58899_() { return pos; }
    public BlockState m_58900_() { return state; }
    /**
     * Always empty here, whereas Forge also consults attached capability providers.
     */
    public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> capability, Direction side) { return LazyOptional.empty(); }
}
