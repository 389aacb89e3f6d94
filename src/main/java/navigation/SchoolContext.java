/*
 * Holds both values unchanged after construction; an InviteRoute carries one of these alongside an
 * InviteInfo.
 */
package navigation;

import app.task.WebUrl;

/** The school a screen works in, and the account there when the user has one. */
public final class SchoolContext {
    public final String accountId;
    public final WebUrl schoolUrl;

    public SchoolContext(String accountId, WebUrl schoolUrl) {
        this.accountId = accountId;
        this.schoolUrl = schoolUrl;
    }
}
