/*
 * Carries a suspended DataSourceRepository.fetchItem call. Besides value and label it has typed
 * slots for a DataItem, an ApiRequest and a RemoteModel. invokeSuspend saves the result, flags
 * label, and calls fetchItem with nulls and itself.
 */
package app.repository;

import coroutine.SuspendStep;

import data.DataItem;

import remote.RemoteModel;

import requests.ApiRequest;

public final class RepositoryContinuation extends SuspendStep {
    public DataItem item;
    public ApiRequest request;
    public RemoteModel model;
    public Object value;
    public int label;
    public final DataSourceRepository repository;

    public RepositoryContinuation(DataSourceRepository repository, SuspendStep completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Marks the call as a resumption.
        label |= Integer.MIN_VALUE;
        return repository.fetchItem(null, null, this);
    }
}
