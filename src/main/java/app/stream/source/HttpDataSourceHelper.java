package app.stream.source;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;

public final class HttpDataSourceHelper {
    public static DataSource createSource(HttpDataSource.Factory factory) {
        return factory.createDataSource_2();
    }
}
