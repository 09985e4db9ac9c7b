// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import java.util.Set;

import net.minecraft.tags.TagKey;

public record EntityType<T>(Set<TagKey<EntityType<?>>> tags) {
    /**
     * Returns itself here, not a Holder.Reference.
     */
    public EntityType<T> builtInRegistryHolder() {
        return this;
    }

    public boolean is(TagKey<EntityType<?>> tag) {
        return tags.contains(tag);
    }
}
