package org.lorsarel.client.auth;

import java.util.List;
import java.util.Map;

import okhttp3.Credentials;

import org.lorsarel.client.Pair;

/**
 * HTTP Basic authentication: an Authorization header made of the username and password.
 */
public class HttpBasicAuth implements Authentication {
    private String username;
    private String password;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Nothing is sent while neither the username nor the password is set.
     */
    @Override
    public void applyToParams(List<Pair> queryParams, Map<String, String> headerParams, Map<String, String> cookieParams) {
        if (username == null && password == null) {
            return;
        }
        headerParams.put("Authorization", Credentials.basic(
            username == null ? "" : username, password == null ? "" : password));
    }
}
