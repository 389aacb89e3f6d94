/*
 * SignupRequest writes this by name into a class invite's JSON under method.
 */
package model;

public enum InviteMethod {
    DIRECT,
    VIA_PARENT
}
