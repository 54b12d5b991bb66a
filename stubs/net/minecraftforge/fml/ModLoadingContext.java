// Stand-in for Forge's mod loading context: keeps each config spec by its type.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;
public class ModLoadingContext {
    static final ModLoadingContext CONTEXT = new ModLoadingContext();
    final Map<ModConfig.Type, ForgeConfigSpec> configs = new HashMap<>();
    public static ModLoadingContext get() { return CONTEXT; }
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { configs.put(type, spec); }
}
