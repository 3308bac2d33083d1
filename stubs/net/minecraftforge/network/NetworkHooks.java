// Stand-in.
package net.minecraftforge.network;
import net.minecraft.network.FriendlyByteBuf;
public class NetworkHooks {
    public static FriendlyByteBuf sent;
    public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
        // Opens directly with id 1; Forge sends a packet.
        player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
        sent = new FriendlyByteBuf().m_130064_(pos);
    }
}
