// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.*;
public class ForgeMod {
    static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create("fluid", "forge");
    public static final RegistryObject<Fluid> MILK = FLUIDS.register("milk", Fluid::new);
    /**
     * Fills MILK now; Forge's just flags milk for later registration.
     */
    public static void enableMilkFluid() { FLUIDS.register(null); }
}
