/*
 * Names the two kinds of user a sign-up can be for: one with an account already, or a new one.
 */
package signup;

public enum UserMode {
    EXISTING_USER,
    NEW_USER
}
