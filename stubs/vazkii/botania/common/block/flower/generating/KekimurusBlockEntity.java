// Stand-in for Botania's Kekimurus, which KekimurusMixin targets.
package vazkii.botania.common.block.flower.generating;
public abstract class KekimurusBlockEntity extends vazkii.botania.api.block_entity.GeneratingFlowerBlockEntity {
    KekimurusBlockEntity() { super(null, null, null); }
}
