/*
 * Raises a limit on mutable item enchantments by swapping each literal 255 in their set and
 * upgrade methods for Integer.MAX_VALUE, so levels up to the largest int pass wherever that
 * constant was the bound.
 */
package limitless.enchantments.mixin;

import net.minecraft.world.item.enchantment.ItemEnchantments;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(ItemEnchantments.Mutable.class)
public class ItemEnchantmentsMutableMixin {
    @ModifyConstant(method = "set(Lnet/minecraft/core/Holder;I)V", constant = @Constant(intValue = 255))
    public int set(int value) {
        // The matched value, always 255, is ignored.
        return Integer.MAX_VALUE;
    }

    /**
     * Same substitution for upgrade.
     */
    @ModifyConstant(method = "upgrade(Lnet/minecraft/core/Holder;I)V", constant = @Constant(intValue = 255))
    public int upgrade(int value) {
        return Integer.MAX_VALUE;
    }
}
