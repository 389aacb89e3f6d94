/*
 * SignupRequest writes this by name into a role invite's JSON under role.
 */
package model;

public enum PersonRole {
    PARENT,
    TEACHER,
    STUDENT
}
