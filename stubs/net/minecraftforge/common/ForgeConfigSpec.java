// Stand-in for Forge's config spec: a value keeps its default until a config file sets one.
package net.minecraftforge.common;
public class ForgeConfigSpec {
    public static class Builder {
        public IntValue defineInRange(String path, int value, int min, int max) { return new IntValue(value); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
    public record IntValue(Integer get) {}
}
