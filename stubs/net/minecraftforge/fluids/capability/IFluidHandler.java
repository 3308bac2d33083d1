// Stand-in.
package net.minecraftforge.fluids.capability;
import net.minecraftforge.fluids.FluidStack;
public interface IFluidHandler {
    enum FluidAction { EXECUTE }
    int fill(FluidStack resource, FluidAction action);
    FluidStack drain(int maxDrain, FluidAction action);
}
