package signup;

import pairs.StringPair;

public final class ProfileInfo {
    public final String name;
    public final String extra;
    public final StringPair pair;

    public ProfileInfo(String name, String extra, StringPair pair) {
        this.name = name;
        this.extra = extra;
        this.pair = pair;
    }
}
