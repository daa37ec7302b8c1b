// Stand-in for Minecraft 1.15.2 with Forge
package net.minecraftforge.registries;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder { String value(); }
