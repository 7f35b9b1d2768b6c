package org.lorsarel.client;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import com.google.gson.JsonParseException;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

import org.lorsarel.client.auth.Authentication;
import org.lorsarel.client.auth.HttpBasicAuth;

/**
 * Builds the HTTP requests of the UDL service and holds the OkHttpClient that sends them.
 */
public class ApiClient {
    /**
     * The system property that points the client at the server, for example
     * -Dudl.basePath=http://127.0.0.1:8090, without a trailing slash. It is read when the
     * client is created; the default is the UDL REST stand-in's default address.
     */
    public static final String BASE_PATH_PROPERTY = "udl.basePath";
    public static final String DEFAULT_BASE_PATH = "http://127.0.0.1:8090";

    /**
     * The name that requests pass in authNames for the HTTP Basic credentials.
     */
    public static final String BASIC_AUTH = "basicAuth";

    private static final MediaType JSON_MEDIA_TYPE = MediaType.get("application/json; charset=utf-8");

    private final String basePath = System.getProperty(BASE_PATH_PROPERTY, DEFAULT_BASE_PATH);
    private final Map<String, Authentication> authentications = new HashMap<>();
    private final JSON json = new JSON();
    private OkHttpClient httpClient = new OkHttpClient();

    public ApiClient() {
        authentications.put(BASIC_AUTH, new HttpBasicAuth());
    }

    public String getBasePath() {
        return basePath;
    }

    /**
     * @param authName The name that requests pass in authNames, such as {@link #BASIC_AUTH}
     * @return The authentication registered under that name, or null
     */
    public Authentication getAuthentication(String authName) {
        return authentications.get(authName);
    }

    public JSON getJSON() {
        return json;
    }

    /**
     * @return The OkHttpClient that sends the requests built here
     */
    public OkHttpClient getHttpClient() {
        return httpClient;
    }

    /**
     * @param connectionTimeout The connect timeout in milliseconds
     */
    public void setConnectTimeout(int connectionTimeout) {
        httpClient = httpClient.newBuilder().connectTimeout(connectionTimeout, TimeUnit.MILLISECONDS).build();
    }

    /**
     * @param readTimeout The read timeout in milliseconds
     */
    public void setReadTimeout(int readTimeout) {
        httpClient = httpClient.newBuilder().readTimeout(readTimeout, TimeUnit.MILLISECONDS).build();
    }

    /**
     * @param writeTimeout The write timeout in milliseconds
     */
    public void setWriteTimeout(int writeTimeout) {
        httpClient = httpClient.newBuilder().writeTimeout(writeTimeout, TimeUnit.MILLISECONDS).build();
    }

    /**
     * Build an HTTP request with the given options.
     *
     * @param path                 The sub-path, appended to the base path
     * @param method               The request method
     * @param queryParams          The query parameters; the authentications may add to it
     * @param collectionQueryParams The collection query parameters, sent after the query parameters
     * @param body                 The request body object, written as JSON
     * @param headerParams         The header parameters; the authentications may add to it
     * @param cookieParams         The cookie parameters; the authentications may add to it
     * @param formParams           The form parameters, sent as a form instead of the body
     * @param authNames            The authentications to apply
     * @param callback             Callback for upload progress
     * @throws ApiException If fail to serialize the request body object, or an auth name is unknown
     * @return The HTTP request
     */
    public Request buildRequest(String path, String method, List<Pair> queryParams, List<Pair> collectionQueryParams,
                                Object body, Map<String, String> headerParams, Map<String, String> cookieParams,
                                Map<String, Object> formParams, String[] authNames, ApiCallback callback) throws ApiException {
        if (authNames != null) {
            for (String authName : authNames) {
                Authentication auth = authentications.get(authName);
                if (auth == null) {
                    throw new ApiException("Authentication undefined: " + authName);
                }
                auth.applyToParams(queryParams, headerParams, cookieParams);
            }
        }

        HttpUrl.Builder url = HttpUrl.get(basePath + path).newBuilder();
        List<Pair> allQueryParams = new ArrayList<>(queryParams);
        if (collectionQueryParams != null) {
            allQueryParams.addAll(collectionQueryParams);
        }
        for (Pair param : allQueryParams) {
            url.addQueryParameter(param.getName(), param.getValue());
        }

        RequestBody reqBody = null;
        if (formParams != null && !formParams.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, Object> param : formParams.entrySet()) {
                form.add(param.getKey(), String.valueOf(param.getValue()));
            }
            reqBody = form.build();
        } else if (body != null) {
            try {
                reqBody = RequestBody.create(json.serialize(body), JSON_MEDIA_TYPE);
            } catch (JsonParseException e) {
                throw new ApiException(e);
            }
        } else if (!"GET".equals(method) && !"HEAD".equals(method)) {
            // OkHttp wants a body for POST, PUT and PATCH: send an empty one.
            reqBody = RequestBody.create(new byte[0]);
        }
        if (reqBody != null && callback != null) {
            reqBody = new ProgressRequestBody(reqBody, callback);
        }

        Request.Builder request = new Request.Builder().url(url.build()).method(method, reqBody);
        for (Map.Entry<String, String> header : headerParams.entrySet()) {
            request.header(header.getKey(), header.getValue());
        }
        List<String> cookies = new ArrayList<>();
        for (Map.Entry<String, String> cookie : cookieParams.entrySet()) {
            cookies.add(cookie.getKey() + "=" + cookie.getValue());
        }
        if (!cookies.isEmpty()) {
            request.header("Cookie", String.join("; ", cookies));
        }
        return request.build();
    }

    /**
     * A request body that reports to the callback how much of it has been written.
     */
    private static class ProgressRequestBody extends RequestBody {
        private final RequestBody requestBody;
        private final ApiCallback callback;

        ProgressRequestBody(RequestBody requestBody, ApiCallback callback) {
            this.requestBody = requestBody;
            this.callback = callback;
        }

        @Override
        public MediaType contentType() {
            return requestBody.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return requestBody.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            long contentLength = contentLength();
            BufferedSink progressSink = Okio.buffer(new ForwardingSink(sink) {
                private long bytesWritten = 0L;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    bytesWritten += byteCount;
                    callback.onUploadProgress(bytesWritten, contentLength, bytesWritten == contentLength);
                }
            });
            requestBody.writeTo(progressSink);
            progressSink.flush();
        }
    }
}
