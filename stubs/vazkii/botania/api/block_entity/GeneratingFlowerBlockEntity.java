// Stand-in for Botania's generating flower.
package vazkii.botania.api.block_entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
public abstract class GeneratingFlowerBlockEntity {
    public int ticksExisted;
    public Level level;
    final BlockPos pos;
    int mana;
    public GeneratingFlowerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.pos = pos; }
    public Level m_58904_() { return level; }
    public BlockPos getEffectivePos() { return pos; }
    public void tickFlower() { ticksExisted++; }
    public int getMana() { return mana; }
    public void addMana(int amount) { mana = Math.min(getMaxMana(), mana + amount); }
    /**
     * Does nothing here, whereas Botania sends the flower's state to clients.
     */
    public void sync() {}
    public abstract int getMaxMana();
}
