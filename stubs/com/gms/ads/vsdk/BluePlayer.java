// Stand-in for the BluePlayer ad SDK, which is not rebuilt: creating it starts nothing.
package com.gms.ads.vsdk;

import android.content.Context;

public class BluePlayer {
    public BluePlayer(Context context, String publisher) {
    }
}
