/*
 * Holds the phone number checker that FamilyMemberViewModel creates for its form.
 */
package app.school.contact;

public final class PhoneValidator {
    public final PhoneNumberChecker checker;

    public PhoneValidator(PhoneNumberChecker checker) {
        this.checker = checker;
    }
}
