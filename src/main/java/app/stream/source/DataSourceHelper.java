package app.stream.source;

import com.google.android.exoplayer2.upstream.DataSource;

import java.util.Collections;
import java.util.Map;

public final class DataSourceHelper {
    public static Map emptyHeaders(DataSource dataSource) {
        return Collections.emptyMap();
    }
}
