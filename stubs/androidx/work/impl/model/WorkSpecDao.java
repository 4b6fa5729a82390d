/*
 * Stand-in for WorkManager's work spec DAO; no caller uses a member, so it has none.
 */
package androidx.work.impl.model;

public final class WorkSpecDao {
}
