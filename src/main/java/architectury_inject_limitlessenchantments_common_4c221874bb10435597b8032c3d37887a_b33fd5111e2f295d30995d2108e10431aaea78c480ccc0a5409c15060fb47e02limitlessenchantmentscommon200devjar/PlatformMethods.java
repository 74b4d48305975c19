/*
 * Names the platform this build targets by always returning the fixed string "neoforge".
 */
package architectury_inject_limitlessenchantments_common_4c221874bb10435597b8032c3d37887a_b33fd5111e2f295d30995d2108e10431aaea78c480ccc0a5409c15060fb47e02limitlessenchantmentscommon200devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() { return "neoforge"; }
}
