// Stand-in for Kotlin's FlowCollector: emit may suspend.
package flow;

import resume.Resumable;

public interface ValueCollector {
    Object emit(Object value, Resumable continuation);
}
