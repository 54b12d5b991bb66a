// Stand-in for Botania's Kekimurus, whose methods KekimurusMixin overwrites and shadows.
package vazkii.botania.common.block.flower.generating;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import vazkii.botania.api.block_entity.*;
public class KekimurusBlockEntity extends GeneratingFlowerBlockEntity {
    public KekimurusBlockEntity(BlockPos pos, BlockState state) { super(null, pos, state); }
    @Override public void tickFlower() { super.tickFlower(); }
    @Override public int getMaxMana() { return 10000; }
    public int getColor() { return 0; }
    public RadiusDescriptor getRadius() { return null; }
}
