// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
    public final int f_38840_;
    protected AbstractContainerMenu(MenuType<?> type, int containerId) { f_38840_ = containerId; }
    protected static void m_38869_(Object container, int minSize) {}
    protected void m_38897_(Slot slot) {}
    protected void m_38884_(ContainerData data) {}
    public boolean m_6366_(Player player, int id) { return false; }
    public abstract Object m_7648_(Player player, int index);
    public abstract boolean m_6875_(Player player);
    protected static boolean m_38889_(ContainerLevelAccess access, Player player, Object block) { var entity = access.level().m_7702_(access.pos()); return entity != null && entity.m_58900_().m_60734_() == block; }
}
