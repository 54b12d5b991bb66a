// Stand-in for Forge's mod loading context, which loads the configs registered with it.
package net.minecraftforge.fml;
public class ModLoadingContext {
    public static ModLoadingContext get() { return new ModLoadingContext(); }
    public void registerConfig(net.minecraftforge.fml.config.ModConfig.Type type, net.minecraftforge.common.ForgeConfigSpec spec) {}
}
