/*
 * Tests how UdlClient builds requests and how a response from a local HTTP server reads into
 * models. buildRequest takes the operation's path, method, query pairs, body, header, cookie and
 * form maps, authentication names and an optional callback. The first three tests only inspect the
 * Request it returns, while the last sends it with the client's own OkHttp client. Query pairs
 * added through the Query builder, Basic credentials named by ApiClient.BASIC_AUTH and a model
 * body each get a test.
 */
package org.lorsarel.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.nio.file.Path;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.lorsarel.client.auth.HttpBasicAuth;
import org.lorsarel.client.model.ElsetAbridged;
import org.lorsarel.client.model.ElsetIngest;

import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpServer;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;
import udl.UdlRestStandIn;

class UdlClientTest {
    /**
     * Builds a GET of /udl/elset with no body, empty header, cookie and form maps, and no
     * callback; authNames chooses which authentications apply.
     */
    private static Request get(UdlClient client, List<Pair> queryParams, String... authNames) throws ApiException {
        return client.buildRequest("/udl/elset", "GET", queryParams, new ArrayList<>(), null,
            new HashMap<>(), new HashMap<>(), new HashMap<>(), authNames, null);
    }

    /**
     * Lists the query in URL order as decoded name=value strings, so a test can check both the
     * pairs and their order.
     */
    private static List<String> query(Request request) {
        HttpUrl url = request.url();
        List<String> pairs = new ArrayList<>();
        for (int i = 0; i < url.querySize(); i++) {
            pairs.add(url.queryParameterName(i) + "=" + url.queryParameterValue(i));
        }
        return pairs;
    }

    @Test
    void queryPairsFollowTheOperationsOwnOnceAndOnlyForTheNextRequest() throws ApiException {
        UdlClient client = new UdlClient();
        // Each builder call becomes one pair: where and isEqualTo give satNo=25544,
        // orderByDescending gives sort=epoch,DESC, skip gives firstResult and take gives
        // maxResults.
        client.addQuery(new UdlClient.Query().where("satNo").isEqualTo(25544)
            .orderByDescending("epoch").skip(1).take(2));

        // The operation's own pair comes first, and the added ones follow in the order they were
        // built.
        Request first = get(client, new ArrayList<>(List.of(new Pair("epoch", ">2024-01-01T00:00:00.000000Z"))));
        assertEquals(List.of("epoch=>2024-01-01T00:00:00.000000Z", "satNo=25544", "sort=epoch,DESC",
            "firstResult=1", "maxResults=2"), query(first));
        assertEquals(HttpUrl.get(client.getBasePath() + "/udl/elset").encodedPath(), first.url().encodedPath());

        // The added query is used once, so the next request carries only its own pair.
        Request next = get(client, new ArrayList<>(List.of(new Pair("satNo", "1"))));
        assertEquals(List.of("satNo=1"), query(next));
    }

    @Test
    void basicCredentialsGoOnlyToRequestsThatNameThem() throws ApiException {
        UdlClient client = new UdlClient();
        HttpBasicAuth basic = (HttpBasicAuth) client.getAuthentication(ApiClient.BASIC_AUTH);
        basic.setUsername("analyst");
        basic.setPassword("s3cret");

        // "analyst:s3cret" in Base64
        assertEquals("Basic YW5hbHlzdDpzM2NyZXQ=",
            get(client, new ArrayList<>(), ApiClient.BASIC_AUTH).header("Authorization"));
        // Credentials are sent only when the request names BASIC_AUTH, and an unknown name is
        // refused with ApiException.
        assertNull(get(client, new ArrayList<>()).header("Authorization"));
        assertThrows(ApiException.class, () -> get(client, new ArrayList<>(), "noSuchAuth"));
    }

    @Test
    void aModelBodyIsWrittenAsJsonUnderItsSerializedNamesWithUploadProgress() throws ApiException, IOException {
        // Only four fields are set and the expected JSON has no others, so unset fields are left
        // out of the body.
        ElsetIngest elset = new ElsetIngest().idElset("ELSET-1").epoch(OffsetDateTime.parse("2024-03-01T12:30:45.123456Z"))
            .bStar(0.00032).dataMode(ElsetIngest.DataModeEnum.TEST);
        List<long[]> progress = new ArrayList<>();
        ApiCallback<Void> callback = new ApiCallback<>() {
            public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) { }
            public void onSuccess(Void result, int statusCode, Map<String, List<String>> responseHeaders) { }
            public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {
                progress.add(new long[] { bytesWritten, contentLength, done ? 1 : 0 });
            }
            public void onDownloadProgress(long bytesRead, long contentLength, boolean done) { }
        };

        // Passing a callback makes the body report upload progress while it is written, and
        // writing it into an okio Buffer drives those calls.
        Request request = new UdlClient().buildRequest("/udl/elset", "POST", new ArrayList<>(), new ArrayList<>(), elset,
            new HashMap<>(), new HashMap<>(), new HashMap<>(), new String[0], callback);
        Buffer written = new Buffer();
        request.body().writeTo(written);

        assertEquals("application/json; charset=utf-8", request.body().contentType().toString());
        // Both sides are parsed, so key order does not matter, numbers compare by value, and the
        // epoch keeps its microseconds.
        assertEquals(JsonParser.parseString("{\"idElset\":\"ELSET-1\",\"epoch\":\"2024-03-01T12:30:45.123456Z\","
            + "\"bStar\":3.2E-4,\"dataMode\":\"TEST\"}"), JsonParser.parseString(written.readUtf8()));
        // The last progress call must report the whole body written, a count equal to its length,
        // and done.
        long[] last = progress.get(progress.size() - 1);
        assertEquals(List.of(request.body().contentLength(), request.body().contentLength(), 1L), List.of(last[0], last[1], last[2]));
    }

    @Test
    void j7AQuerySentToTheStandInComesBackReadIntoTheModels() throws Exception {
        // Port 0 lets the server take a free port, which its address then reports.
        HttpServer server = UdlRestStandIn.start(0, "alice", "secret", Path.of("stubs/udl/udl-data.json"));
        try {
            System.setProperty(ApiClient.BASE_PATH_PROPERTY, "http://" + server.getAddress().getHostString() + ":"
                + server.getAddress().getPort());
            UdlClient client = new UdlClient();
            // The base path property is read when the client is built, so it is cleared at once
            // and clients built later in the same JVM get the default.
            System.clearProperty(ApiClient.BASE_PATH_PROPERTY);
            HttpBasicAuth basic = (HttpBasicAuth) client.getAuthentication(ApiClient.BASIC_AUTH);
            basic.setUsername("alice");
            basic.setPassword("secret");

            // Elsets of 25544 before noon of 2 March are 3, 2 and 1, newest first: skip one, take one.
            client.addQuery(new UdlClient.Query().where("satNo").isEqualTo(25544).orderByDescending("epoch").skip(1).take(1));
            Map<String, String> headers = new HashMap<>(Map.of("Accept", "application/json"));
            Request request = client.buildRequest("/udl/elset", "GET",
                new ArrayList<>(List.of(new Pair("epoch", "<2024-03-02T12:00:00.000000Z"))), new ArrayList<>(), null,
                headers, new HashMap<>(), new HashMap<>(), new String[] { ApiClient.BASIC_AUTH }, null);
            assertEquals("application/json", request.header("Accept"));
            List<ElsetAbridged> elsets;
            // Try-with-resources closes the response, and the TypeToken gives Gson the element
            // type of the list.
            try (Response response = client.getHttpClient().newCall(request).execute()) {
                assertEquals(200, response.code());
                elsets = client.getJSON().deserialize(response.body().string(), new TypeToken<List<ElsetAbridged>>() { }.getType());
            }

            assertEquals(1, elsets.size());
            assertEquals("ELSET-25544-2", elsets.get(0).getIdElset());
            assertEquals(25544, elsets.get(0).getSatNo());
            // The epoch keeps all six fractional digits after the round trip through the server.
            assertEquals(OffsetDateTime.parse("2024-03-01T18:17:00.246912Z"), elsets.get(0).getEpoch());
        } finally {
            server.stop(0);
        }
    }
}
