/*
 * Draws each character of a code independently from the alphabet.
 */
package app.school.common;

import java.security.SecureRandom;

public final class RandomCodes {
    // Invite codes admit whoever holds them, so they must not be guessable.
    private static final SecureRandom RANDOM = new SecureRandom();

    private RandomCodes() {
    }

    public static String generate(int length, String alphabet) {
        StringBuilder code = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // An empty alphabet makes nextInt throw. Six characters from a 32-character alphabet
            // give 32^6, about one billion, codes.
            code.append(alphabet.charAt(RANDOM.nextInt(alphabet.length())));
        }
        return code.toString();
    }
}
