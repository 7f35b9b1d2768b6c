package com.dravimex.example;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;

import com.dravimex.jms.satact.SatCatCrudService;
import com.dravimex.yamlpath.EvaluateResult;
import com.dravimex.yamlpath.FindResult;
import com.dravimex.yamlpath.YamlPath;
import com.google.gson.reflect.TypeToken;

import okhttp3.Request;
import okhttp3.Response;

import org.lorsarel.client.ApiClient;
import org.lorsarel.client.UdlClient;
import org.lorsarel.client.auth.HttpBasicAuth;
import org.lorsarel.client.model.ElsetAbridged;

/**
 * One short use of each library: a YAML path and a regex find, the two UDL clients and the
 * SatCat CRUD client. It prints what comes back.
 *
 * Arguments: yamlFile udlUsername udlPassword satCatWsdlUrl satCatUsername satCatPassword. The
 * UDL service is the one at org.lorsarel.client.ApiClient's base path (setting udl.basePath).
 */
public class LibraryExample {

    public static void main(String[] args) throws Exception {
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssX");
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));

        // YAML path: a path, then a regex find over the string leaves.
        YamlPath yaml = new YamlPath(args[0]);
        EvaluateResult fuel = yaml.evaluate("/mission/stages[1]/fuel");
        System.out.println("/mission/stages[1]/fuel = " + fuel.object);
        FindResult found = yaml.find("hydro");
        for (EvaluateResult hit : found.results) {
            System.out.println("find hydro: " + hit.object + " at " + hit.stackToPath());
        }

        // The UDL REST client: the current elset, then the elsets before an epoch.
        UdlClient apiClient = new UdlClient();
        com.dravimex.udl.UdlClient udl = new com.dravimex.udl.UdlClient(args[1], args[2], apiClient.getBasePath() + "/");
        System.out.println("current elset of 25544: " + udl.elsetCurrent("satNo", "25544"));
        System.out.println("elsets of 25544 before 2024-03-02T12:00Z: " + udl.elset(
                com.dravimex.udl.UdlClient.ConditionalType.LESS_THAN_OR_EQUAL, utc.parse("2024-03-02T12:00:00Z"), 25544, 2));

        // The UDL request builder: one query, read into the models.
        HttpBasicAuth basic = (HttpBasicAuth) apiClient.getAuthentication(ApiClient.BASIC_AUTH);
        basic.setUsername(args[1]);
        basic.setPassword(args[2]);
        apiClient.addQuery(new UdlClient.Query().where("satNo").isEqualTo(20580).orderByDescending("epoch").take(2));
        Request request = apiClient.buildRequest("/udl/elset", "GET", new ArrayList<>(), new ArrayList<>(), null,
                new HashMap<>(), new HashMap<>(), new HashMap<>(), new String[] { ApiClient.BASIC_AUTH }, null);
        try (Response response = apiClient.getHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful()) {
                System.out.println("model query failed with status " + response.code());
            } else {
                List<ElsetAbridged> elsets = apiClient.getJSON().deserialize(response.body().string(),
                        new TypeToken<List<ElsetAbridged>>() { }.getType());
                for (ElsetAbridged elset : elsets) {
                    System.out.println("model: " + elset.getIdElset() + " satNo " + elset.getSatNo() + " epoch " + elset.getEpoch());
                }
            }
        }

        // The SatCat CRUD client: a TLE at a time, and a common name.
        SatCatCrudService satCat = new SatCatCrudService(args[4], args[5], args[3]);
        System.out.println("TLE of 25544 at 2026-01-04T00:00Z:\n" + satCat.getTleBySatelliteNumberAtTime(25544, utc.parse("2026-01-04T00:00:00Z")));
        System.out.println("common name of 20580: " + satCat.getCommonNameBySatelliteNumber(20580));
    }
}
