/*
 * Holds the suspended state of a Gateway.fetch call. On resumption it saves the result in value,
 * sets the sign bit of label, and calls fetch again with null arguments and itself.
 */
package app.continuations;

import coroutine.SuspendStep;

import gateway.Gateway;

public final class GatewayContinuation extends SuspendStep {
    public Object value;
    public int label;
    public final Gateway gateway;

    public GatewayContinuation(Gateway gateway, SuspendStep completion) {
        super(completion);
        this.gateway = gateway;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Marks the call as a resumption.
        label |= Integer.MIN_VALUE;
        return gateway.fetch(null, null, this);
    }
}
