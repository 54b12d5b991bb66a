/*
 * Forge mod entry point whose constructor registers GeneratingFloraConfig's spec as a SERVER
 * config, so Forge loads those values on the server.
 */
package com.nortanex.botania_editor;

import com.nortanex.botania_editor.config.server.GeneratingFloraConfig;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("botania_editor")
public class BotaniaEditor
{
    public BotaniaEditor()
    {
        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, GeneratingFloraConfig.SPEC);
    }
}
