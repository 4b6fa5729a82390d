/*
 * Stand-in for WorkManager's WorkDatabase: workSpecDao() hands out its one work spec DAO.
 */
package androidx.work.impl;

import androidx.work.impl.model.WorkSpecDao;

public final class WorkDatabase {

    private final WorkSpecDao workSpecDao = new WorkSpecDao();

    public WorkSpecDao workSpecDao() {
        return workSpecDao;
    }
}
