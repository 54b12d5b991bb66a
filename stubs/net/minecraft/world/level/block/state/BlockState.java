// Stand-in for Minecraft's block state: a block and its one property, the cake's bites.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
public record BlockState(Block block, Integer bites) {
    public Block m_60734_() { return block; }
    public Integer m_61143_(String property) { return bites; }
    public BlockState m_61124_(String property, Integer value) { return new BlockState(block, value); }
}
