/*
 * parse strips layout characters and one leading plus, and isValid then checks the digit count.
 */
package app.school.contact;

/** Reads a phone number as its digits and checks their count against international numbering (up to 15). */
public final class PhoneNumberChecker {
    // Spaces, dashes, dots, brackets and a leading + are layout; any other character is an error.
    public String parse(String phone) {
        // Example: "+1 (555) 123-4567" becomes "+15551234567" here, and "15551234567", 11 digits,
        // once the plus goes.
        String digits = phone.replaceAll("[\\s\\-.()]", "");
        if (digits.startsWith("+")) {
            digits = digits.substring(1);
        }
        // Only one leading plus is removed, so "++1" is rejected.
        if (!digits.matches("[0-9]*")) {
            throw new IllegalArgumentException("Not a phone number: " + phone);
        }
        return digits;
    }

    public boolean isValid(String digits) {
        return digits.length() >= 7 && digits.length() <= 15;
    }
}
