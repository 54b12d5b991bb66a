/*
 * Declares two non-negative integer server settings, the Entropinnyum amount (default 6500) and
 * the Kekimurus amount (default 1800), and builds the spec that holds them.
 */
package com.nortanex.botania_editor.config.server;

import net.minecraftforge.common.ForgeConfigSpec;

public class GeneratingFloraConfig
{
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.IntValue ENTROPINNYUM_PROD = BUILDER.defineInRange("entropinnyum_prod", 6500, 0, Integer.MAX_VALUE);
    public static final ForgeConfigSpec.IntValue KEKIMURUS_PROD = BUILDER.defineInRange("kekimurus_prod", 1800, 0, Integer.MAX_VALUE);

    /**
     * Static fields initialise in textual order, so the spec must be built after both values are
     * defined on the builder.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
