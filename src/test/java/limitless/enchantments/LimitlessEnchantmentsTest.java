/*
 * Checks the bundled NeoForge metadata and mixin config against the mod id, then exercises the
 * enchantment mixin directly.
 */
package limitless.enchantments;

import static org.junit.Assert.*;

import java.util.Scanner;
import limitless.enchantments.mixin.ItemEnchantmentsMutableMixin;
import limitless.enchantments.neoforge.LimitlessEnchantmentsNeoForge;
import net.neoforged.fml.common.Mod;
import org.junit.Test;

public class LimitlessEnchantmentsTest {
    /**
     * Reading the id from the entry class's Mod annotation keeps every expected resource string in
     * step with that class.
     */
    String id = new LimitlessEnchantmentsNeoForge().getClass().getAnnotation(Mod.class).value();

    /**
     * The \z delimiter matches only at end of input, so next returns the whole classpath resource
     * as one string before the substring check.
     */
    static boolean has(String path, String text) {
        return new Scanner(ClassLoader.getSystemResourceAsStream(path)).useDelimiter("\\z").next().contains(text);
    }

    @Test
    public void neoForgeLoadsTheMod() {
        assertTrue(has("META-INF/neoforge.mods.toml", "modId = \"" + id + "\""));
    }

    @Test
    public void levelsGoPast255() {
        assertTrue(has("META-INF/neoforge.mods.toml", "config = \"" + id + ".mixins.json\""));
        assertTrue(has(id + ".mixins.json", "\"ItemEnchantmentsMutableMixin\""));
        var mixin = new ItemEnchantmentsMutableMixin();
        // Given 255, the level named in the test, both set and upgrade must return
        // Integer.MAX_VALUE.
        assertEquals(Integer.MAX_VALUE, mixin.set(255));
        assertEquals(Integer.MAX_VALUE, mixin.upgrade(255));
    }
}
