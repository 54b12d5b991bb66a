// Stand-in for Botania's Entropinnyum, whose getMaxMana() EntropinnyumMixin overwrites.
package vazkii.botania.common.block.flower.generating;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import vazkii.botania.api.block_entity.GeneratingFlowerBlockEntity;
public class EntropinnyumBlockEntity extends GeneratingFlowerBlockEntity {
    public EntropinnyumBlockEntity(BlockPos pos, BlockState state) { super(null, pos, state); }
    @Override public int getMaxMana() { return 6500; }
}
