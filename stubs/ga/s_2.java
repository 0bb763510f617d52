// Stand-in for the analytics SDK's start, which is not rebuilt: it reports itself ready at once.
package ga;

import android.content.Context;

public final class s_2 {
    public static void g(Context context, Runnable onReady) {
        onReady.run();
    }
}
