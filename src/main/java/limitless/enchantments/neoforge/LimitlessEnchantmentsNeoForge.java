package limitless.enchantments.neoforge;

import limitless.enchantments.LimitlessEnchantments;

import net.neoforged.fml.common.Mod;

/**
 * This id must match the mod id in the mod metadata.
 */
@Mod("limitlessenchantments")
public final class LimitlessEnchantmentsNeoForge {
    public LimitlessEnchantmentsNeoForge() {
        // Use NeoForge to bootstrap the Common mod.
        LimitlessEnchantments.init();
    }
}
