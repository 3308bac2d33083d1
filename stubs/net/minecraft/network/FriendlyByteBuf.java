// Stand-in.
package net.minecraft.network;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
    final java.util.ArrayDeque<BlockPos> written = new java.util.ArrayDeque<>();
    /**
     * Queues positions as objects instead of encoding bytes like Minecraft's buffer.
     */
    public FriendlyByteBuf m_130064_(BlockPos pos) { written.add(pos); return this; }
    public BlockPos m_130135_() { return written.remove(); }
}
