// Stand-in for the UDL REST service (elset, state vector and on-orbit queries), serving stubs/udl/udl-data.json on loopback.
package udl;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Serves udl/elset, udl/elset/current, udl/statevector, udl/statevector/current and udl/onorbit
 * behind HTTP Basic authentication. Settings (system properties): udl.port (default 8090),
 * udl.username and udl.password (default udl/udl), udl.data (default stubs/udl/udl-data.json,
 * relative to the working folder).
 */
public class UdlRestStandIn {

	/** Path of each service, without its trailing slash, and the array of the data file it reads. */
	private static final Map<String, String> RECORDS = Map.of(
			"/udl/elset", "elset",
			"/udl/elset/current", "elset",
			"/udl/statevector", "statevector",
			"/udl/statevector/current", "statevector",
			"/udl/onorbit", "onorbit");

	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.getInteger("udl.port", 8090),
				System.getProperty("udl.username", "udl"), System.getProperty("udl.password", "udl"),
				Path.of(System.getProperty("udl.data", "stubs/udl/udl-data.json")));
		System.out.println("UDL REST stand-in at http://" + server.getAddress().getHostString() + ":"
				+ server.getAddress().getPort() + "/");
	}

	/**
	 * Starts the stand-in on the loopback address; port 0 takes a free port, which the returned
	 * server's address tells.
	 */
	public static HttpServer start(int port, String username, String password, Path dataFile) throws IOException {
		JsonObject data;
		try (Reader reader = Files.newBufferedReader(dataFile)) {
			data = JsonParser.parseReader(reader).getAsJsonObject();
		}
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/udl/", exchange -> answer(exchange, data)).setAuthenticator(new BasicAuthenticator("UDL") {
			@Override
			public boolean checkCredentials(String user, String pass) {
				return username.equals(user) && password.equals(pass);
			}
		});
		server.start();
		return server;
	}

	private static void answer(HttpExchange exchange, JsonObject data) throws IOException {
		String path = exchange.getRequestURI().getPath().replaceAll("/+$", "");
		int status = 200;
		String body;
		if (!RECORDS.containsKey(path)) {
			status = 404;
			body = "No such service: " + path;
		} else {
			try {
				body = select(data.getAsJsonArray(RECORDS.get(path)), parameters(exchange.getRequestURI().getRawQuery()),
						path.endsWith("/current")).toString();
			} catch (RuntimeException e) {
				status = 400;
				body = "Bad query: " + e.getMessage();
			}
		}
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", status == 200 ? "application/json" : "text/plain; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private static List<String[]> parameters(String rawQuery) {
		List<String[]> result = new ArrayList<>();
		for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
			int eq = pair.indexOf('=');
			if (!pair.isEmpty()) {
				result.add(new String[] { URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
						eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8) });
			}
		}
		return result;
	}

	/**
	 * The records that meet every field condition, sorted by the sort pairs in turn, then from
	 * firstResult on and at most maxResults of them. The current services first keep only the
	 * newest record (by epoch) of each satellite.
	 */
	private static JsonArray select(JsonArray records, List<String[]> parameters, boolean current) {
		List<JsonObject> rows = new ArrayList<>();
		records.forEach(record -> rows.add(record.getAsJsonObject()));
		if (current) {
			Map<JsonElement, JsonObject> newest = new LinkedHashMap<>();
			rows.forEach(row -> newest.merge(row.get("satNo"), row,
					(a, b) -> compare(b.get("epoch"), a.get("epoch")) > 0 ? b : a));
			rows.clear();
			rows.addAll(newest.values());
		}
		Comparator<JsonObject> order = (a, b) -> 0;
		long first = 0;
		long max = Long.MAX_VALUE;
		for (String[] parameter : parameters) {
			String name = parameter[0];
			String condition = parameter[1];
			if (name.equals("sort")) {
				String[] sort = condition.split(",");
				Comparator<JsonElement> ascending = UdlRestStandIn::compare;
				boolean descending = sort.length > 1 && sort[1].trim().equalsIgnoreCase("DESC");
				order = order.thenComparing(row -> row.get(sort[0].trim()),
						Comparator.nullsLast(descending ? ascending.reversed() : ascending));
			} else if (name.equals("firstResult")) {
				first = Long.parseLong(condition);
			} else if (name.equals("maxResults")) {
				max = Long.parseLong(condition);
			} else {
				rows.removeIf(row -> !matches(row.get(name), condition));
			}
		}
		JsonArray result = new JsonArray();
		rows.stream().sorted(order).skip(first).limit(max).forEach(result::add);
		return result;
	}

	/**
	 * value equal, ~value not equal, &lt;value / &gt;value strictly less / greater, min..max between
	 * (inclusive), *text* contains, a,b,c one of. A record without the field meets no condition.
	 */
	private static boolean matches(JsonElement field, String condition) {
		if (field == null || field.isJsonNull()) {
			return false;
		}
		if (condition.startsWith("~")) {
			return compare(field, condition.substring(1)) != 0;
		}
		if (condition.startsWith("<")) {
			return compare(field, condition.substring(1)) < 0;
		}
		if (condition.startsWith(">")) {
			return compare(field, condition.substring(1)) > 0;
		}
		if (condition.length() > 1 && condition.startsWith("*") && condition.endsWith("*")) {
			return text(field).contains(condition.substring(1, condition.length() - 1));
		}
		int between = condition.indexOf("..");
		if (between >= 0) {
			return compare(field, condition.substring(0, between)) >= 0 && compare(field, condition.substring(between + 2)) <= 0;
		}
		return Arrays.stream(condition.split(",", -1)).anyMatch(value -> compare(field, value) == 0);
	}

	private static int compare(JsonElement a, JsonElement b) {
		return compare(a, text(b));
	}

	/** Numbers compare as numbers, ISO 8601 instants as instants, anything else as text. */
	private static int compare(JsonElement field, String value) {
		String text = text(field);
		if (field.isJsonPrimitive() && field.getAsJsonPrimitive().isNumber()) {
			try {
				return Double.compare(field.getAsDouble(), Double.parseDouble(value));
			} catch (NumberFormatException e) {
				return text.compareTo(value);
			}
		}
		try {
			return Instant.parse(text).compareTo(Instant.parse(value));
		} catch (DateTimeParseException e) {
			return text.compareTo(value);
		}
	}

	private static String text(JsonElement element) {
		return element.isJsonPrimitive() ? element.getAsString() : element.toString();
	}
}
