package dev.welvotra.indirectaggro;

import lombok.experimental.UtilityClass;

import net.minecraft.world.entity.NeutralMob;
import net.minecraft.world.entity.player.Player;

/**
 * Local accessor for vanilla persistent anger APIs.
 */
@UtilityClass
public class McPersistentAnger {
    /**
     * Forces a mob to become persistently angry at a player.
     *
     * @param mob neutral mob to anger
     * @param player anger target player
     * @param durationTicks anger duration in ticks
     */
    public static void makeAngryAt(NeutralMob mob, Player player, int durationTicks) {
        // durationTicks is passed through unchanged, so zero or negative values are not clamped
        // here.
        mob.setRemainingPersistentAngerTime(durationTicks);
        // The mob keeps the player's UUID rather than the Player object.
        mob.setPersistentAngerTarget(player.getUUID());
    }
}
