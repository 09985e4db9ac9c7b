// Stand-in for Minecraft's NeutralMob.
package net.minecraft.world.entity;

import java.util.UUID;

import lombok.Getter;
import lombok.Setter;

/**
 * A class here; Minecraft's is an interface.
 */
@Getter
@Setter
public class NeutralMob {
    private int remainingPersistentAngerTime;
    private UUID persistentAngerTarget;
}
