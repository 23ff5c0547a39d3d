// Stand-in for the shrunk name of kotlinx.coroutines.flow.SharingStarted.Companion (kotlinx.coroutines): a is Eagerly.
package z6;

import kotlinx.coroutines.flow.SharingStarted;

public final class e0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
}
