// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * Needs no level, unlike Minecraft.
 */
@Getter
@RequiredArgsConstructor
public class LivingEntity {
    private final EntityType<?> type;
}
