// Stand-in: the example; loads the mod as Forge would and prints the functional blocks tab.
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
public class Game {
    static final net.minecraftforge.eventbus.api.IEventBus BUS = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
    static {
        // Forge builds the mod class itself; here this static block does it.
        new com.example.infinitelava.InfiniteLava();
        BUS.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
    }
    public static java.util.List<?> tab(Object tabKey) {
        var event = new BuildCreativeModeTabContentsEvent(tabKey);
        BUS.post(event);
        return event.entries();
    }
    public static void main(String[] args) {
        System.out.println("Functional blocks tab: " + tab(net.minecraft.world.item.CreativeModeTabs.f_256791_));
    }
}
