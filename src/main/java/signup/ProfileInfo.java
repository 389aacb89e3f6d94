/*
 * A signup profile. SignupRequest writes name, extra and pair, with pair written as first and
 * second, and none of them may be null.
 */
package signup;

import kotlin.Pair;

public final class ProfileInfo {
    public final String name;
    public final String extra;
    public final Pair<String, String> pair;

    public ProfileInfo(String name, String extra, Pair<String, String> pair) {
        this.name = name;
        this.extra = extra;
        this.pair = pair;
    }
}
