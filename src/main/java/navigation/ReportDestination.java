/*
 * A Destination that carries one account id, stored as given.
 */
package navigation;

public final class ReportDestination implements Destination {
    public final String accountId;

    public ReportDestination(String accountId) {
        this.accountId = accountId;
    }
}
