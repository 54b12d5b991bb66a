// Stand-in for Botania's Entropinnyum, which EntropinnyumMixin targets.
package vazkii.botania.common.block.flower.generating;
public class EntropinnyumBlockEntity {}
