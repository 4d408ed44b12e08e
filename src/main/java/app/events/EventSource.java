/*
 * Read-only access to an event stream: implementers hand out a Flow to collect.
 */
package app.events;

import kotlinx.coroutines.flow.Flow;

public interface EventSource {
    Flow getFlow();
}
