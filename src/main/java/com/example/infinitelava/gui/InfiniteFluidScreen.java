/*
 * Draws the configuration panel for InfiniteFluidMenu: three stacked buttons labelled with the
 * auto-fill flag, the void-fluid flag and the tick rate, over a two-tone box with a wrapped
 * warning line. Each button sends only its index (0, 1 or 2) with the menu's f_38840_ through
 * m_105208_, matching the ids the menu's m_6366_ handles. Labels are first set in m_7856_ and then
 * rebuilt in m_181908_ from the menu's getters, so they follow the data as it changes.
 */
package com.example.infinitelava.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class InfiniteFluidScreen extends AbstractContainerScreen<InfiniteFluidMenu> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("infinitelava",
            "textures/gui/infinite_fluid_gui.png");
    private Button autoFillBtn;
    private Button voidFluidBtn;
    private Button tickRateBtn;

    public InfiniteFluidScreen(InfiniteFluidMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
        // Each value is half the free space on that axis; for example, 400 and 176 give x = 112.
        // The buttons sit 20 to the right of that, at y + 20, 50 and 80, each 136 by 20, which
        // leaves a gap of 10 between rows.
        int x = (f_96543_ - f_97726_) / 2;
        int y = (f_96544_ - f_97727_) / 2;

        this.autoFillBtn = this.m_142416_(Button.m_253074_(
                Component.m_237115_("gui.infinitelava.config.autofill").m_130946_(": ")
                        .m_130946_(f_97732_.isAutoFill() ? "ON" : "OFF"),
                button -> {
                    this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0);
                }).m_252987_(x + 20, y + 20, 136, 20).m_253136_());

        this.voidFluidBtn = this.m_142416_(Button.m_253074_(
                Component.m_237115_("gui.infinitelava.config.voidfluid").m_130946_(": ")
                        .m_130946_(f_97732_.isVoidFluid() ? "ON" : "OFF"),
                button -> {
                    this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 1);
                }).m_252987_(x + 20, y + 50, 136, 20).m_253136_());

        this.tickRateBtn = this.m_142416_(Button.m_253074_(
                Component.m_237115_("gui.infinitelava.config.tickrate").m_130946_(": ")
                        .m_130946_(String.valueOf(f_97732_.getTickRate())).m_130946_(" Ticks"),
                button -> {
                    this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 2);
                }).m_252987_(x + 20, y + 80, 136, 20).m_253136_());
    }

    @Override
    protected void m_181908_() {
        // Uses the buttons created in m_7856_, so that method must run first or these fields are
        // still null.
        super.m_181908_();
        // Update button labels dynamically
        this.autoFillBtn.m_93666_(
                Component.m_237115_("gui.infinitelava.config.autofill").m_130946_(": ")
                        .m_130946_(f_97732_.isAutoFill() ? "ON" : "OFF"));
        this.voidFluidBtn.m_93666_(
                Component.m_237115_("gui.infinitelava.config.voidfluid").m_130946_(": ")
                        .m_130946_(f_97732_.isVoidFluid() ? "ON" : "OFF"));
        this.tickRateBtn.m_93666_(
                Component.m_237115_("gui.infinitelava.config.tickrate").m_130946_(": ")
                        .m_130946_(String.valueOf(f_97732_.getTickRate())).m_130946_(" Ticks"));
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float pPartialTick, int pMouseX, int pMouseY) {
        RenderSystem.setShader(GameRenderer::m_172817_);
        RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
        // Plain framed box as background
        guiGraphics.m_280509_(f_97735_, f_97736_, f_97735_ + f_97726_, f_97736_ + f_97727_, 0xFFC6C6C6);
        guiGraphics.m_280509_(f_97735_ + 2, f_97736_ + 2, f_97735_ + f_97726_ - 2, f_97736_ + f_97727_ - 2, 0xFF555555);

        // The warning text wraps at the panel width minus 20, which leaves 10 on each side, and
        // starts 110 below the panel's top.
        guiGraphics.m_280554_(f_96547_, Component.m_237115_("gui.infinitelava.config.warning"), f_97735_ + 10,
                f_97736_ + 110, f_97726_ - 20, 0xFFFF5555);
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float delta) {
        // Order matters here: what the first call draws is painted before the super call's output,
        // and what the last call draws goes on top of it.
        m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, delta);
        m_280072_(guiGraphics, mouseX, mouseY);
    }
}
