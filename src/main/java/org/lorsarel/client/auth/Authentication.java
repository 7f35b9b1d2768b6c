package org.lorsarel.client.auth;

import java.util.List;
import java.util.Map;

import org.lorsarel.client.Pair;

/**
 * An interface which allows applying auth methods to a service call.
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and query params.
     *
     * @param queryParams   List of query parameters
     * @param headerParams  Map of header parameters
     * @param cookieParams  Map of cookie parameters
     */
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams, Map<String, String> cookieParams);
}
