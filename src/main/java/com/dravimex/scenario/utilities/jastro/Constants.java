package com.dravimex.scenario.utilities.jastro;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public final class Constants {

    private Constants() {
    }

    /**
     * The format of the epochs sent to the SatCat service: an xs:dateTime in
     * UTC. A new instance each call, since a DateFormat is not thread-safe.
     *
     * @return the epoch date format
     */
    public static DateFormat getDateFormat() {
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return dateFormat;
    }
}
