package org.lorsarel.client;

import java.util.List;
import java.util.Map;

/**
 * Callback for asynchronous API call.
 *
 * @param <T> The return type
 */
public interface ApiCallback<T> {
    /**
     * Called when the API call fails.
     *
     * @param e                 The exception causing the failure
     * @param statusCode        Status code of the response if available, otherwise it would be 0
     * @param responseHeaders   Headers of the response if available, otherwise it would be null
     */
    void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders);

    /**
     * Called when the API call succeeds.
     *
     * @param result            The result deserialized from response
     * @param statusCode        Status code of the response 
     * @param responseHeaders   Headers of the response
     */
    void onSuccess(T result, int statusCode, Map<String, List<String>> responseHeaders);

    /**
     * Called when the request upload progresses.
     *
     * @param bytesWritten      Bytes transferred so far
     * @param contentLength     Total size in bytes of the request body
     * @param done              Write end
     */
    void onUploadProgress(long bytesWritten, long contentLength, boolean done);

    /**
     * Called when the response download progresses.
     * 
     * @param bytesRead         Bytes transferred so far
     * @param contentLength     Total size in bytes of the response body
     * @param done              Read end
     */
    void onDownloadProgress(long bytesRead, long contentLength, boolean done);
}
