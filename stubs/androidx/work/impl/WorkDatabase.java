/*
 * Stand-in for WorkManager's WorkDatabase: n() hands out its one work spec DAO.
 */
package androidx.work.impl;

import com.google.android.gms.internal.ads.K7;

public final class WorkDatabase {

    private final K7 workSpecDao = new K7();

    public K7 n() {
        return workSpecDao;
    }
}
