// Stand-in.
package net.minecraft.client.gui.screens;
public class MenuScreens {
    public static final java.util.Map<Object, Object> SCREENS = new java.util.HashMap<>();
    public interface ScreenConstructor<T> { Object m_96214_(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
    public static <M> void m_96206_(Object type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
}
