/*
 * Loading Game through FUNCTIONAL_TAB constructs the mod and runs its client setup once, before
 * any test, and each test then gets its own Level and ServerPlayer. place puts a block's own
 * entity at POS, and configure uses the configurator on a position as that player. The tests check
 * the creative tab and screen binding, the menu the configurator opens and its buttons, and the
 * fill-then-void timing against a Tank above POS.
 */
import static net.minecraft.world.InteractionResult.*;
import static org.junit.Assert.*;

import com.example.infinitelava.block.entity.InfiniteFluidBlockEntity;
import com.example.infinitelava.gui.InfiniteFluidMenu;
import com.example.infinitelava.init.*;
import java.util.List;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.network.NetworkHooks;
import org.junit.Test;

public class InfiniteLavaTest {
    /**
     * Being static, this field loads Game as the test class initializes, so the mod exists before
     * any test runs.
     */
    static final List<?> FUNCTIONAL_TAB = Game.tab(CreativeModeTabs.f_256791_);
    static final BlockPos POS = new BlockPos(0, 64, 0);
    final Level level = new Level();
    final ServerPlayer player = new ServerPlayer(level);

    InfiniteFluidBlockEntity place(Block block) {
        // The entity comes from the block's own m_142194_ with a state naming that block, so tick
        // can cast that block to InfiniteFluidBlock to read the fluid.
        level.m_151523_(((EntityBlock) block).m_142194_(POS, new BlockState(block)));
        return (InfiniteFluidBlockEntity) level.m_7702_(POS);
    }

    Object configure(BlockPos pos) {
        return ModItems.INFINITE_CONFIGURATOR.get().m_6225_(new UseOnContext(level, pos, player));
    }

    @Test
    public void loadingFillsTheFunctionalTabAndRegistersTheScreen() {
        // The test expects exactly these four entries, in this order, and none in building_blocks.
        assertEquals(List.of(ModBlocks.INFINITE_LAVA_BLOCK, ModBlocks.INFINITE_WATER_BLOCK, ModBlocks.INFINITE_MILK_BLOCK,
                ModItems.INFINITE_CONFIGURATOR), FUNCTIONAL_TAB);
        assertTrue(Game.tab("building_blocks").isEmpty());
        assertNotNull(MenuScreens.SCREENS.get(ModMenuTypes.INFINITE_FLUID_MENU.get()));
    }

    @Test
    public void configuratorOpensTheMenuWhoseButtonsChangeTheBlock() {
        var entity = place(ModBlocks.INFINITE_WATER_BLOCK.get());
        assertEquals(SUCCESS, configure(POS));
        var menu = (InfiniteFluidMenu) player.f_36096_;
        // Building the menu type from the buffer that openScreen filled with POS must find the
        // same entity again.
        assertSame(entity, ModMenuTypes.INFINITE_FLUID_MENU.get().create(2, player.m_150109_(), NetworkHooks.sent).blockEntity);
        assertEquals(PASS, configure(POS.m_121945_(Direction.UP)));
        assertTrue(menu.m_6366_(player, 0) && menu.m_6366_(player, 1) && entity.isAutoFill() && entity.isVoidFluid());
        // Starting from 20, each press of button 2 steps the rate through 1, 5, 10, 15 and back to
        // 20.
        for (int rate : new int[] {1, 5, 10, 15, 20}) {
            assertTrue(menu.m_6366_(player, 2) && menu.getTickRate() == rate);
        }
        assertFalse(menu.m_6366_(player, 3));
        // A second press of button 0 turns auto-fill off while void fluid and the rate of 20 stay,
        // and the menu is still valid while the entity stands.
        assertTrue(menu.m_6366_(player, 0) && !entity.isAutoFill() && entity.isVoidFluid() && menu.getTickRate() == 20 && menu.m_6875_(player));
        menu.setAutoFill(true);
        assertTrue(entity.isAutoFill());
        // With f_46443_ set the configurator still reports SUCCESS, but player.f_36096_ keeps the
        // earlier menu, so no new one is opened.
        level.f_46443_ = true;
        assertEquals(SUCCESS, configure(POS));
        assertSame(menu, player.f_36096_);
        level.m_46747_(POS);
        assertFalse(menu.m_6875_(player));
    }

    /**
     * Sits above POS and answers for any capability only on its DOWN side. Each fill must carry
     * milk and adds to amount, and any drain empties it.
     */
    static class Tank extends BlockEntity implements IFluidHandler {
        int amount;
        Tank() { super(null, POS.m_121945_(Direction.UP), null); }
        public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return side == Direction.DOWN ? LazyOptional.of(() -> (T) this) : LazyOptional.empty(); }
        public int fill(FluidStack stack, FluidAction action) { assertSame(ForgeMod.MILK.get(), stack.getFluid()); amount += stack.getAmount(); return stack.getAmount(); }
        public FluidStack drain(int maxDrain, FluidAction action) { amount = 0; return null; }
    }

    @Test
    public void blockFillsThenVoidsTheTankAboveEveryTickRateTicks() {
        var entity = place(ModBlocks.INFINITE_MILK_BLOCK.get());
        var tank = new Tank();
        level.m_151523_(tank);
        // The block ignores the state and type, so both may be null; the level flag is unset here,
        // so a ticker comes back.
        var ticker = ((EntityBlock) entity.m_58900_().m_60734_()).m_142354_(level, null, null);
        // Auto-fill, void fluid, the tank after ticks 19 and 20.
        for (int[] phase : new int[][] {{0, 0, 0, 0}, {1, 0, 0, 1000}, {0, 1, 1000, 0}}) {
            entity.setAutoFill(phase[0] == 1);
            entity.setVoidFluid(phase[1] == 1);
            for (int tick = 1; tick <= 20; tick++) {
                ticker.m_155252_(level, POS, null, entity);
                // tick - 17 maps ticks 19 and 20 to phase[2] and phase[3]. Ticks count only while
                // a setting is on, so the all-off phase leaves the counter at 0. The fill then
                // lands on tick 20 of the second phase (0, then 1000) and the drain on tick 20 of
                // the third (1000, then 0).
                if (tick >= 19) assertEquals(phase[tick - 17], tank.amount);
            }
        }
    }
}
