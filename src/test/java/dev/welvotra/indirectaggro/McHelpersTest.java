/*
 * Tests for McRegistryAccess and McPersistentAnger: whether an entity's type carries a tag, how an
 * item id is looked up, and setting a neutral mob's persistent anger toward a player.
 */
package dev.welvotra.indirectaggro;

import static org.junit.Assert.*;

import java.util.Set;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import org.junit.Test;

public class McHelpersTest {
    @Test
    public void isEntityTypeInTag() {
        LivingEntity boss = new LivingEntity(
                new EntityType<>(Set.of(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.tryParse("c:bosses")))));
        assertTrue(McRegistryAccess.isEntityTypeInTag(boss, "c:bosses"));
        assertFalse(McRegistryAccess.isEntityTypeInTag(boss, "c:minions"));
        // Uppercase letters and '!' fail tryParse's character check, so an id that does not parse
        // must give false.
        assertFalse(McRegistryAccess.isEntityTypeInTag(boss, "c:Bosses!"));
    }

    @Test
    public void getItemId() {
        Item stick = new Item();
        BuiltInRegistries.ITEM.put(stick, ResourceLocation.tryParse("minecraft:stick"));
        assertEquals("minecraft:stick", McRegistryAccess.getItemId(stick));
        // An item never put into ITEM has no key, so the helper is expected to return an empty
        // string.
        assertEquals("", McRegistryAccess.getItemId(new Item()));
    }

    @Test
    public void makeAngryAt() {
        NeutralMob mob = new NeutralMob();
        Player player = new Player();
        McPersistentAnger.makeAngryAt(mob, player, 400);
        // The anger time passes through unchanged, and the target is stored as the player's UUID.
        assertEquals(400, mob.getRemainingPersistentAngerTime());
        assertEquals(player.getUUID(), mob.getPersistentAngerTarget());
    }
}
