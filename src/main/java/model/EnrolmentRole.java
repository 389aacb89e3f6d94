/*
 * SignupRequest writes these constants by name, so renaming one changes the signup JSON.
 */
package model;

/** A class member's role; the invite code maps it by ordinal, so the order matters. */
public enum EnrolmentRole {
    TEACHER,
    STUDENT,
    PENDING_TEACHER,
    PENDING_STUDENT
}
