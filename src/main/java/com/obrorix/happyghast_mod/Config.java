/*
 * Declares the mod's configuration spec with one boolean option that switches Happy Ghast steering
 * between custom and vanilla control.
 */
package com.obrorix.happyghast_mod;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.BooleanValue USE_CUSTOM_CONTROL = BUILDER
        .comment("Whether to use custom control for Happy Ghast", "true: WASD horizontal movement, Space up, C down", "false: Vanilla control")
        .define("useCustomControl", true);

    /**
     * The spec is built last, once every value has been defined on the builder.
     */
    public static final ModConfigSpec SPEC = BUILDER.build();
}
