/*
 * The roles a person can hold. Person's JSON stores them by name, so renaming a constant makes
 * valueOf reject data written under the old name.
 */
package app.school.models;

// The picker for a family member maps STUDENT (ordinal 1) to PARENT and anything else to STUDENT, so
// the order matters: a student's family are parents and a parent's are students.
public enum Role {
    TEACHER,
    STUDENT,
    PENDING_TEACHER,
    PENDING_STUDENT,
    PARENT
}
