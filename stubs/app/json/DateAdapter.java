// Stand-in for firebase-encoders-json's TimestampEncoder (JsonDataEncoderBuilder's Date encoder) under the made-up
// name app.json.DateAdapter: writes a Date as an RFC 3339 UTC string with milliseconds.
package app.json;

import encoding.PrimitiveAdapter;
import encoding.ValueSink;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateAdapter implements PrimitiveAdapter {
    private static final DateFormat RFC3339 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);

    static {
        RFC3339.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public void encode(Object value, Object sink) throws IOException {
        String text;
        synchronized (RFC3339) {
            text = RFC3339.format((Date) value);
        }
        ((ValueSink) sink).writeString(text);
    }
}
