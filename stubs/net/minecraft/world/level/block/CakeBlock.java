// Stand-in for Minecraft's cake.
package net.minecraft.world.level.block;
public class CakeBlock extends Block {
    public static final String f_51180_ = "bites";
}
