// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class BuiltInRegistries {
    public static final Registry<Item> ITEM = new Registry<>();

    public static class Registry<T> extends HashMap<T, ResourceLocation> {
        /**
         * Unknown items give null, unlike Minecraft's air default.
         */
        public ResourceLocation getKey(T value) {
            return get(value);
        }
    }
}
