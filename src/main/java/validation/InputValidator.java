/*
 * Holds one static check that a string parses as an absolute URI.
 */
package validation;

import java.net.URI;

public final class InputValidator {
    private InputValidator() {
    }

    /** Throws when address is not a whole link (with its scheme), such as a school's address. */
    public static void validate(String address) {
        // URI.create throws IllegalArgumentException on malformed text, and a relative reference
        // such as "school/page" has no scheme, so isAbsolute is false; both cases end in
        // IllegalArgumentException.
        if (!URI.create(address).isAbsolute()) {
            throw new IllegalArgumentException("Not a link: " + address);
        }
    }
}
