/*
 * Supplies the current platform target name as a constant string, with no state or setup needed.
 */
package architectury_inject_indirectaggro1211_common_610a33a75dab48be979907730938cce6_4468b10ffc153f1e09dded113d0b8a9b8f723fcf1a558d8e5e994bb35ec42163indirectaggrocommon1211100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        // Every call returns this same literal.
        return "neoforge";
    }
}
