/*
 * Continuation object for DataLoader.load. invokeSuspend records the resumed result in value and
 * makes label negative by setting bit 31. It then re-enters load with a null first argument and
 * this continuation.
 */
package app.continuations;

import base.DataLoader;

import coroutine.SuspendStep;

import flow.ValueCollector;

import resume.Resumable;

public final class IndicatorContinuation extends SuspendStep {
    public Object value;
    public int label;
    public ValueCollector collector;
    public int counter;
    public final DataLoader owner;

    public IndicatorContinuation(DataLoader owner, Resumable completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Marks the call as a resumption.
        label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
