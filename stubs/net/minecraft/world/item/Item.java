// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
public class Item {
    public Item(Properties properties) {}
    public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
    public static class Properties { public Properties m_41487_(int maxStackSize) { return this; } }
}
