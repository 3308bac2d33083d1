// Stand-in.
package net.minecraft.world.inventory;
public class Slot {
    public Slot(Object container, int index, int x, int y) {}
    public boolean m_5857_(net.minecraft.world.item.ItemStack stack) { return true; }
    public boolean m_8010_(net.minecraft.world.entity.player.Player player) { return true; }
    public boolean m_6659_() { return true; }
}
