/*
 * Implemented by the task classes, whose invoke copies the task with the given continuation and
 * runs its first step at once.
 */
package tasks;

import resume.Resumable;

/**
 * A suspend function of one argument: a launched task (its argument is the scope) or a page fetch.
 * It returns its result, or Results.SUSPENDED and later resumes the continuation with it.
 */
public interface SuspendBlock {
    Object invoke(Object argument, Resumable continuation);
}
