/*
 * Exposes a static init method whose empty body makes calling it have no effect.
 */
package limitless.enchantments;

public final class LimitlessEnchantments {
    public static void init() {
    }
}
