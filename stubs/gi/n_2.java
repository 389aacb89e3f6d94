// Stand-in for kotlin.text's isBlank (F), trim (b0) and indexOf with defaults (C) under their shrunk names.
package gi;

import dc.ag_2;

public final class n_2 {
    private n_2() {
    }

    public static boolean F(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (!ag_2.c(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static CharSequence b0(String text) {
        int start = 0;
        int end = text.length();
        while (start < end && ag_2.c(text.charAt(start))) {
            start++;
        }
        while (end > start && ag_2.c(text.charAt(end - 1))) {
            end--;
        }
        return text.substring(start, end);
    }

    // Mask bit 2 defaults the start to 0; ignoreCase always takes its default, false.
    public static int C(String text, char ch, int start, int mask) {
        return text.indexOf(ch, (mask & 2) != 0 ? 0 : start);
    }
}
