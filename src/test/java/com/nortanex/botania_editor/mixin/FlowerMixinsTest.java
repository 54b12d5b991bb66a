/*
 * Checks the two flower mixins against the config defaults: the Entropinnyum's mana capacity and
 * the Kekimurus turning cake into mana.
 */
package com.nortanex.botania_editor.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.Test;

public class FlowerMixinsTest
{
    @Test
    public void entropinnyumHoldsConfiguredMana()
    {
        assertEquals(6500, new EntropinnyumMixin().getMaxMana());
    }

    @Test
    public void kekimurusEatsOneSliceOnlyWhenAWholePayoutFits()
    {
        BlockPos pos = new BlockPos(0, 0, 0);
        // A capacity of 2000 fits one 1800 payout but not two, which would total 3600.
        KekimurusMixin flower = new KekimurusMixin(null, pos, null)
        {
            @Override
            public int getMaxMana()
            {
                return 2000;
            }
        };
        flower.level = new Level();
        flower.level.m_46597_(pos, new BlockState(new CakeBlock(), 0));
        // Two ticks run with the cake at zero bites, and the test expects a payout from only one
        // of them.
        flower.ticksExisted = 79;
        flower.tickFlower();
        flower.ticksExisted = 159;
        flower.tickFlower();
        assertEquals(1800, flower.getMana());
        // Bites go from 0 to 1, so exactly one slice is eaten.
        assertEquals(1, (int) flower.level.m_8055_(pos).m_61143_(CakeBlock.f_51180_));
    }
}
