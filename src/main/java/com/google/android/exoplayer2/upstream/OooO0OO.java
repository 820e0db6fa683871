/*
 * Returns what DummyDataSource.OooO0O0 returns on each createDataSource call, and keeps no state
 * of its own.
 */
package com.google.android.exoplayer2.upstream;

public final class OooO0OO implements DataSource.Factory {
    @Override // com.google.android.exoplayer2.upstream.DataSource.Factory
    public final DataSource createDataSource() {
        return DummyDataSource.OooO0O0();
    }
}
