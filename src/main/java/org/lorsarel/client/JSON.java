package org.lorsarel.client;

import java.io.IOException;
import java.lang.reflect.Type;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * The Gson that writes request bodies and reads answers into the models. The models' java.time
 * fields are written and read as ISO-8601 strings: OffsetDateTime as 2018-01-01T16:00:00.123456Z,
 * LocalDate as 2018-01-01.
 */
public class JSON {
    private final Gson gson = new GsonBuilder()
        .registerTypeAdapter(OffsetDateTime.class, new OffsetDateTimeTypeAdapter().nullSafe())
        .registerTypeAdapter(LocalDate.class, new LocalDateTypeAdapter().nullSafe())
        .create();

    public Gson getGson() {
        return gson;
    }

    /**
     * Serialize the given object into a JSON string.
     *
     * @param obj The object to serialize
     * @return The JSON text
     */
    public String serialize(Object obj) {
        return gson.toJson(obj);
    }

    /**
     * Deserialize the given JSON string into the given type, for example a model class or a
     * TypeToken's type for a list of models.
     *
     * @param <T>        The type to read
     * @param body       The JSON text
     * @param returnType The type to read
     * @return The object read
     */
    public <T> T deserialize(String body, Type returnType) {
        return gson.fromJson(body, returnType);
    }

    private static class OffsetDateTimeTypeAdapter extends TypeAdapter<OffsetDateTime> {
        @Override
        public void write(JsonWriter out, OffsetDateTime date) throws IOException {
            out.value(DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(date));
        }

        @Override
        public OffsetDateTime read(JsonReader in) throws IOException {
            return OffsetDateTime.parse(in.nextString(), DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        }
    }

    private static class LocalDateTypeAdapter extends TypeAdapter<LocalDate> {
        @Override
        public void write(JsonWriter out, LocalDate date) throws IOException {
            out.value(DateTimeFormatter.ISO_LOCAL_DATE.format(date));
        }

        @Override
        public LocalDate read(JsonReader in) throws IOException {
            return LocalDate.parse(in.nextString(), DateTimeFormatter.ISO_LOCAL_DATE);
        }
    }
}
