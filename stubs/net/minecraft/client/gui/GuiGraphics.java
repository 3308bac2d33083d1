// Stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
    public void m_280509_(int x1, int y1, int x2, int y2, int colour) {}
    public void m_280554_(Object font, Object text, int x, int y, int width, int colour) {}
}
