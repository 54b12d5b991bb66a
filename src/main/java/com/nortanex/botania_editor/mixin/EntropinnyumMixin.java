/*
 * Replaces the Entropinnyum block entity's getMaxMana so that its mana capacity is the server
 * config value ENTROPINNYUM_PROD, which is read again on every call.
 */
package com.nortanex.botania_editor.mixin;

import com.nortanex.botania_editor.config.server.GeneratingFloraConfig;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

import vazkii.botania.common.block.flower.generating.EntropinnyumBlockEntity;

@Mixin(EntropinnyumBlockEntity.class)
public class EntropinnyumMixin
{
    @Overwrite(remap = false)
    public int getMaxMana()
    {
        return GeneratingFloraConfig.ENTROPINNYUM_PROD.get();
    }
}
