// Stand-in.
package net.minecraftforge.common.capabilities;
public class ForgeCapabilities {
    public static final Capability<net.minecraftforge.fluids.capability.IFluidHandler> FLUID_HANDLER = new Capability<>();
}
