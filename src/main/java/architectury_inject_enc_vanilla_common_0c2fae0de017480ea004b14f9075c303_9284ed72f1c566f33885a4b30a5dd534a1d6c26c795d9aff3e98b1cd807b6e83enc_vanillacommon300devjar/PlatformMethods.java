/*
 * Answers which mod loader this build runs on: getCurrentTarget always returns the fixed string
 * "fabric".
 */
package architectury_inject_enc_vanilla_common_0c2fae0de017480ea004b14f9075c303_9284ed72f1c566f33885a4b30a5dd534a1d6c26c795d9aff3e98b1cd807b6e83enc_vanillacommon300devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
