/*
 * StudentSignupDestination stores whichever mode it is given; STANDARD is the only one.
 */
package modes;

public enum SignupMode {
    STANDARD
}
