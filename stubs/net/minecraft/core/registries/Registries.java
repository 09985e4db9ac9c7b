// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public final class Registries {
    /**
     * A ResourceLocation here, not ResourceKey.
     */
    public static final ResourceLocation ENTITY_TYPE = new ResourceLocation("minecraft", "entity_type");
}
