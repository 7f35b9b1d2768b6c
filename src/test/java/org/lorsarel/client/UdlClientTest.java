package org.lorsarel.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.lorsarel.client.auth.HttpBasicAuth;

import okhttp3.HttpUrl;
import okhttp3.Request;

class UdlClientTest {
    private static Request get(UdlClient client, List<Pair> queryParams, String... authNames) throws ApiException {
        return client.buildRequest("/udl/elset", "GET", queryParams, new ArrayList<>(), null,
            new HashMap<>(), new HashMap<>(), new HashMap<>(), authNames, null);
    }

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
        client.addQuery(new UdlClient.Query().where("satNo").isEqualTo(25544)
            .orderByDescending("epoch").skip(1).take(2));

        Request first = get(client, new ArrayList<>(List.of(new Pair("epoch", ">2024-01-01T00:00:00.000000Z"))));
        assertEquals(List.of("epoch=>2024-01-01T00:00:00.000000Z", "satNo=25544", "sort=epoch,DESC",
            "firstResult=1", "maxResults=2"), query(first));
        assertEquals(HttpUrl.get(client.getBasePath() + "/udl/elset").encodedPath(), first.url().encodedPath());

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
        assertNull(get(client, new ArrayList<>()).header("Authorization"));
        assertThrows(ApiException.class, () -> get(client, new ArrayList<>(), "noSuchAuth"));
    }
}
