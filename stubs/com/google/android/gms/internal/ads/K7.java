/*
 * Stand-in for WorkManager's work spec DAO; no caller uses a member, so it has none.
 */
package com.google.android.gms.internal.ads;

public final class K7 {
}
