/*
 * Replaces the Kekimurus tickFlower so that each eaten cake gives the server config amount
 * KEKIMURUS_PROD. After the inherited tick, and while m_58904_().f_46443_ is false, it checks
 * every 80 ticks for room for one full batch. It then scans an 11-block cube around
 * getEffectivePos, advances or removes the first CakeBlock it finds, and adds mana and syncs.
 * Shadow stubs link getMaxMana, getRadius and getColor to the target class.
 */
package com.nortanex.botania_editor.mixin;

import com.nortanex.botania_editor.config.server.GeneratingFloraConfig;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

import vazkii.botania.api.block_entity.GeneratingFlowerBlockEntity;
import vazkii.botania.api.block_entity.RadiusDescriptor;
import vazkii.botania.common.block.flower.generating.KekimurusBlockEntity;

@Mixin(KekimurusBlockEntity.class)
public class KekimurusMixin extends GeneratingFlowerBlockEntity
{
    public KekimurusMixin(BlockEntityType<?> type, BlockPos pos, BlockState state)
    {
        super(type, pos, state);
    }

    /**
     * @reason For config
     */
    @Override
    @Overwrite(remap = false)
    public void tickFlower()
    {
        super.tickFlower();

        if (!m_58904_().f_46443_)
        {
            // The config is read on every tick, so a changed value takes effect on the next tick.
            int mana = GeneratingFloraConfig.KEKIMURUS_PROD.get();
            // The buffer must have room for a whole batch. With capacity 800, mana 790 and
            // production 20, the gap of 10 is too small, so nothing is eaten.
            if (getMaxMana() - getMana() >= mana && !m_58904_().f_46443_) { // Don't add mana if the idle capacitor is filled
                if (ticksExisted % 80 == 0) { // Activate every 80 ticks
                    // Eat nearby cakes
                    for (int i = 0; i < 11; i++) {
                        for (int j = 0; j < 11; j++) {
                            for (int k = 0; k < 11; k++) {
                                // Offsets run from -5 to 5 on each axis. Because of the return
                                // below, only the first cake found in i, j, k order is touched per
                                // activation.
                                BlockPos pos = getEffectivePos().m_7918_(i - 5, j - 5, k - 5);
                                BlockState state = m_58904_().m_8055_(pos);
                                Block block = state.m_60734_();
                                if (block instanceof CakeBlock) {
                                    // A current value of 6 gives 7, which exceeds 6, so the block
                                    // is passed to m_7471_ instead of storing 7.
                                    int nextSlicesEaten = state.m_61143_(CakeBlock.f_51180_) + 1;
                                    if (nextSlicesEaten > 6) m_58904_().m_7471_(pos, false);
                                    else m_58904_().m_46597_(pos, state.m_61124_(CakeBlock.f_51180_, nextSlicesEaten));
                                    m_58904_().m_46796_(2001, pos, Block.m_49956_(state));
                                    // Math.random() lies in [0, 1), so the last argument falls in
                                    // [0.5, 1.0).
                                    m_58904_().m_5594_(null, getEffectivePos(), SoundEvents.f_11912_, SoundSource.BLOCKS, 1F, 0.5F + (float) Math.random() * 0.5F);
                                    addMana(mana);
                                    sync();
                                    return;
                                }
                            }
                        }
                    }
                }

            }
        }
    }

    @Shadow
    @Nullable
    public RadiusDescriptor getRadius()
    {
        return null;
    }

    /**
     * Shadow bodies never run. This binds the getMaxMana call above to the target class's own
     * capacity.
     */
    @Override
    @Shadow
    public int getMaxMana()
    {
        return 0;
    }

    @Shadow
    public int getColor()
    {
        return 0;
    }
}
