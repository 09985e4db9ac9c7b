package dev.welvotra.indirectaggro;

import lombok.experimental.UtilityClass;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

/**
 * Centralizes direct Minecraft registry access used by the mod.
 */
@UtilityClass
public class McRegistryAccess {
    /**
     * Checks whether an entity type belongs to a provided entity type tag.
     *
     * @param livingEntity entity whose type is checked
     * @param entityTypeTagId entity type tag id (for example: {@code c:bosses})
     * @return true when the entity type belongs to the tag, false when not or invalid tag id
     */
    public static boolean isEntityTypeInTag(LivingEntity livingEntity, String entityTypeTagId) {
        // tryParse yields null instead of throwing on a malformed id, so a bad tag string makes
        // the check false rather than failing.
        ResourceLocation tagLocation = ResourceLocation.tryParse(entityTypeTagId);
        if (tagLocation == null) {
            return false;
        }

        TagKey<EntityType<?>> entityTypeTag = TagKey.create(Registries.ENTITY_TYPE, tagLocation);
        // Membership is read through the type's built-in registry holder, with the tag key rebuilt
        // on each call.
        return livingEntity.getType().builtInRegistryHolder().is(entityTypeTag);
    }

    /**
     * Resolves an item's registry id string.
     *
     * @param item item instance
     * @return item id in {@code namespace:path} format, or an empty string when unknown
     */
    public static String getItemId(Item item) {
        ResourceLocation itemId = BuiltInRegistries.ITEM.getKey(item);
        // A null registry key is mapped here so callers never receive null.
        return itemId == null ? "" : itemId.toString();
    }
}
