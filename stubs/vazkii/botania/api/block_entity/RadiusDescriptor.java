// Stand-in for Botania's flower radius.
package vazkii.botania.api.block_entity;
public class RadiusDescriptor {}
