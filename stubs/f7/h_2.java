// Stand-in for the IronSource ad SDK's start, which is not rebuilt: starting it does nothing.
package f7;

import android.content.Context;

public final class h_2 {
    public static void H(Context context) {
    }
}
