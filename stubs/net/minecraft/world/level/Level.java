// Stand-in for Minecraft's world, keeping only its blocks.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
    public boolean f_46443_;
    final Map<BlockPos, BlockState> blocks = new HashMap<>();
    /**
     * Empty positions give a state with a null block here, whereas Minecraft gives air.
     */
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(null, 0)); }
    public void m_7471_(BlockPos pos, boolean moving) { blocks.remove(pos); }
    public void m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); }
    public void m_46796_(int event, BlockPos pos, int data) {}
    public void m_5594_(Object player, BlockPos pos, Object sound, SoundSource source, float volume, float pitch) {}
}
