/*
 * Issues authenticated HTTP GET requests to UDL REST paths and returns each response body as a raw
 * JSON string. The constructor parses the base URL, sets a UTC timestamp format and builds one
 * OkHttpClient with timeouts and a basic-auth authenticator. Every query method then appends its
 * path under the base URL, adds query parameters, executes synchronously and hands the response to
 * successBody. A failed status or an IOException gives null, so callers must check for it. The
 * ConditionalType operators and the shared date format build the epoch filter of the elset and
 * stateVector queries.
 */
package com.dravimex.udl;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import okhttp3.Authenticator;
import okhttp3.Credentials;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This class provides a simple interface to retrieve space data using the UDL
 * HTTP APIs.
 *
 */
public class UdlClient {

    private final static Logger logger = LogManager.getLogger(UdlClient.class);

    /**
     * Read only when a client is built, so changing it affects the connect and write timeouts of
     * clients created afterwards; the read timeout is fixed at 30 seconds.
     */
    public static int timeoutSeconds = 10;

    /**
     * Each path is split on slashes by addPathSegments and appended after the base URL's own path,
     * so udl/elset adds two segments.
     */
    public static String ELSET_CURRENT = "udl/elset/current";
    public static String ELSET = "udl/elset";
    public static String ONORBIT = "udl/onorbit";
    public static String SV_CURRENT = "udl/statevector/current";
    public static String SV = "udl/statevector";

    private String username;
    private String password;
    private HttpUrl baseUrl;
    /**
     * Created once in the constructor and used by elset and stateVector to format the epoch filter
     * value.
     */
    private SimpleDateFormat dateFormat;

    private OkHttpClient client;

    /**
     * The operators are appended directly after the word epoch in the query string, so
     * GREATER_THAN_OR_EQUAL produces epoch=> followed by the timestamp.
     */
    public enum ConditionalType {
        EQUAL, NOT_EQUAL, LESS_THAN_OR_EQUAL, GREATER_THAN_OR_EQUAL

        ;

        @Override
        public String toString() {
            switch (this) {
                case EQUAL:
                    return "=";
                case NOT_EQUAL:
                    return "=~";
                case LESS_THAN_OR_EQUAL:
                    return "=<";
                case GREATER_THAN_OR_EQUAL:
                    return "=>";
                // Unreachable while every constant has a case; a new constant without one would
                // throw here when formatted.
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    /**
     * Counts this response plus every prior response in its chain, so the first 401 gives 1 and a
     * 401 after one retry gives 2.
     */
    private static int responseCount(Response response) {
        int result = 1;
        while ((response = response.priorResponse()) != null) {
            result++;
        }
        return result;
    }

    /**
     * The body of a successful response; an error status is logged and gives null.
     */
    private static String successBody(Response response, String name) throws IOException {
        // Error responses are closed here to release the connection. On success, string() reads
        // the whole body and closes it, so the body cannot be read again.
        if (!response.isSuccessful()) {
            logger.error(String.format("%s failed with status %d", name, response.code()));
            response.close();
            return null;
        }
        return response.body().string();
    }

    /**
     * The constructor initializes the connection to the UDL service.
     *
     * @param username the UDL username
     * @param password the UDL password
     * @param urlString the UDL rest endpoint
     *
     * @throws Exception if urlString is malformed
     */
    public UdlClient(String username, String password, String urlString) throws Exception {
        this.username = username;
        this.password = password;
        // HttpUrl.parse returns null rather than throwing for a bad URL, and that null is turned
        // into an IllegalArgumentException.
        baseUrl = HttpUrl.parse(urlString);
        if (baseUrl == null) {
            throw new IllegalArgumentException("Malformed url");
        }

        // The milliseconds are followed by a literal 000Z, so 123 ms renders as .123000Z, giving
        // six fractional digits. The zone is set to UTC so that the Z matches the formatted time.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'000Z'");
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();

        // OkHttp calls this only after a 401 response. Requests first go out without credentials
        // and are then retried with a basic Authorization header.
        clientBuilder.authenticator(new Authenticator() {
            @Override
            public Request authenticate(Route route, Response response) throws IOException {

                // With the counts from responseCount, the first and second 401 trigger retries and
                // the third returns null, ending with that 401 response. So at most two
                // credentialed attempts are made.
                if (responseCount(response) >= 3) {
                    return null; // If we've failed 3 times, give up.
                }

                // The credentials are read from the instance fields at each challenge.
                String credential = Credentials.basic(UdlClient.this.username, UdlClient.this.password);
                return response.request().newBuilder().header("Authorization", credential).build();
            }
        });

        clientBuilder.connectTimeout(timeoutSeconds, TimeUnit.SECONDS);
        clientBuilder.writeTimeout(timeoutSeconds, TimeUnit.SECONDS);
        clientBuilder.readTimeout(30, TimeUnit.SECONDS);

        client = clientBuilder.build();
    }

    /**
     * elsetCurrent will return a String JSON response containing the most recent Elset elements for given satellite identifiers
     */
    public String elsetCurrent(String name, String value) {
        String result = null;
        HttpUrl.Builder urlBuilder = baseUrl.newBuilder();
        urlBuilder.addPathSegments(ELSET_CURRENT);
        // addQueryParameter encodes both name and value, and the caller chooses which identifier
        // field filters the current elsets.
        urlBuilder.addQueryParameter(name, value);
        HttpUrl url = urlBuilder.build();

        logger.debug(String.format("elsetCurrent url:\n\t\"%s\"", url.toString()));

        Request request = new Request.Builder().url(url.toString()).build();
        try {
            // execute blocks until a response or a timeout arrives. A timeout or connection
            // failure lands in the IOException catch and leaves result null.
            Response response = client.newCall(request).execute();
            result = successBody(response, "elsetCurrent");
            logger.debug(String.format("elsetCurrent response:\n\t\"%s\"", result));
        } catch (IOException e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * elset will return a String JSON response containing a list of Elset elements with an epoch time relative
     *  to the supplied epoch and the other query parameters
     */
    public String elset(ConditionalType cond, Date epoch, int satNo, int maxResults) throws Exception  {
        String result = null;

        // With GREATER_THAN_OR_EQUAL, satNo 12345 and maxResults 5, this yields epoch=> then the
        // formatted timestamp, then &satNo=12345&sort=epoch,DESC&maxResults=5, so the results come
        // newest first.
        String queryString = String.format("epoch%s%s&satNo=%d&sort=epoch,DESC&maxResults=%d",
                cond.toString(), dateFormat.format(epoch), satNo, maxResults);
        HttpUrl.Builder urlBuilder = baseUrl.newBuilder();
        urlBuilder.addPathSegments(ELSET);
        // query replaces any query already on the base URL with this whole string, whereas
        // addQueryParameter in the other methods appends to it.
        urlBuilder.query(queryString);
        HttpUrl url = urlBuilder.build();

        logger.debug(String.format("elset url:\n\t\"%s\"", url.toString()));

        Request request = new Request.Builder().url(url.toString()).build();
        try {
            Response response = client.newCall(request).execute();
            result = successBody(response, "elset");
            logger.debug(String.format("elset response:\n\t\"%s\"", result));
        } catch (IOException e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * onorbit will return a String JSON response containing the on-orbit data for a given satellite number
     */
    public String onorbit(int satNo) {
        String result = null;
        HttpUrl.Builder urlBuilder = baseUrl.newBuilder();
        urlBuilder.addPathSegments(ONORBIT);
        // The satellite number is the only filter; the whole on-orbit response body is returned
        // unparsed.
        urlBuilder.addQueryParameter("satNo", Integer.toString(satNo));
        HttpUrl url = urlBuilder.build();

        logger.debug(String.format("onorbit url:\n\t\"%s\"", url.toString()));

        Request request = new Request.Builder().url(url.toString()).build();
        try {
            Response response = client.newCall(request).execute();
            result = successBody(response, "onorbit");
            logger.debug(String.format("onorbit response:\n\t\"%s\"", result));
        } catch (IOException e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * stateVectorCurrent will return a String JSON response containing the most recent StateVector elements for given satellite identifiers
     */
    public String stateVectorCurrent(String name, String value) {
        String result = null;
        HttpUrl.Builder urlBuilder = baseUrl.newBuilder();
        urlBuilder.addPathSegments(SV_CURRENT);
        // Built like elsetCurrent, except that the request goes to the current state vector path.
        urlBuilder.addQueryParameter(name, value);
        HttpUrl url = urlBuilder.build();

        logger.debug(String.format("stateVectorCurrent url:\n\t\"%s\"", url.toString()));

        Request request = new Request.Builder().url(url.toString()).build();
        try {
            Response response = client.newCall(request).execute();
            result = successBody(response, "stateVectorCurrent");
            logger.debug(String.format("stateVectorCurrent response:\n\t\"%s\"", result));
        } catch (IOException e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * stateVector will return a String JSON response containing a list of StateVector elements with an epoch time relative
     * to the supplied epoch and the other query parameters
     */
    public String stateVector(ConditionalType cond, Date epoch, int satNo, int maxResults) throws Exception {
        String result = null;

        // Built exactly like the elset query string, with the same epoch operator, descending
        // epoch sort and result limit.
        String queryString = String.format("epoch%s%s&satNo=%d&sort=epoch,DESC&maxResults=%d",
                cond.toString(), dateFormat.format(epoch), satNo, maxResults);
        HttpUrl.Builder urlBuilder = baseUrl.newBuilder();
        urlBuilder.addPathSegments(SV);
        urlBuilder.query(queryString);
        HttpUrl url = urlBuilder.build();

        logger.debug(String.format("sv url:\n\t\"%s\"", url.toString()));

        Request request = new Request.Builder().url(url.toString()).build();
        try {
            Response response = client.newCall(request).execute();
            // The label sv, not the method name, appears in the failure log message.
            result = successBody(response, "sv");
            logger.debug(String.format("sv response:\n\t\"%s\"", result));
        } catch (IOException e) {
            e.printStackTrace();
        }

        return result;
    }
}
