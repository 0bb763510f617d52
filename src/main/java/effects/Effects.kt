package effects

import android.view.View
import com.alletec.player.utils.AppConstants

/** Animates the view to the given size, 1f being its normal size. */
fun scaleView(view: View, scale: Float) {
    view.animate().scaleX(scale).scaleY(scale).setDuration(AppConstants.ANIMATION_HALF_SECOND_MS).start()
}
