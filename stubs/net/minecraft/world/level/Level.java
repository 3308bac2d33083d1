// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
public class Level {
    public boolean f_46443_;
    final java.util.Map<BlockPos, BlockEntity> blockEntities = new java.util.HashMap<>();
    public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
    public void m_151523_(BlockEntity entity) { blockEntities.put(entity.m_58899_(), entity); }
    public void m_46747_(BlockPos pos) { blockEntities.remove(pos); }
}
