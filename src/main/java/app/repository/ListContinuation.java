/*
 * Continuation used by DataSourceRepository.fetchItems. It keeps an items list between steps,
 * stores the resumed result, sets label's top bit, and re-invokes fetchItems with null and itself.
 */
package app.repository;

import coroutine.SuspendStep;

import java.util.List;

public final class ListContinuation extends SuspendStep {
    public List items;
    public Object value;
    public int label;
    public final DataSourceRepository repository;

    public ListContinuation(DataSourceRepository repository, SuspendStep completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Marks the call as a resumption.
        label |= Integer.MIN_VALUE;
        return repository.fetchItems(null, this);
    }
}
