// Stand-in for Room's InvalidationTracker (androidx.room): no table observers are registered, so syncing triggers has nothing to do.
package androidx.room;

public final class InvalidationTracker {
    // syncTriggers
    public void c(w4.b_2 database) {
    }
}
