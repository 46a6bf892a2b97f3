/*
 * This runtime keeps no per-argument states, so a restarted call passes its flags on as given.
 */
package unnamed;

public final class ChangeFlags {
    public static int update(int flags) {
        return flags;
    }
}
