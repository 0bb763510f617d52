/*
 * Shows a single leanback onboarding page whose content is the wide logo on a plain background
 * view, with empty title and description text and no foreground layer. The start button label and
 * arrow colour are set in onCreate. Pressing the start button ends onboarding by finishing the
 * hosting activity, so the whole screen closes.
 */
package com.alletec.player.fragments.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.leanback.app.OnboardingSupportFragment
import com.alletec.player.R

class OnboardingFragment : OnboardingSupportFragment() {

    override fun onCreateBackgroundView(inflater: LayoutInflater, container: ViewGroup): View {
        // A bare View, so the background layer adds no content of its own behind the logo.
        return View(activity)
    }

    override fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup): View? {
        val imageView = ImageView(requireActivity())
        imageView.setImageResource(R.drawable.logo_wide)
        return imageView
    }

    override fun onCreateForegroundView(inflater: LayoutInflater, container: ViewGroup): View? {

        return null
    }

    override fun getPageCount() = 1

    override fun getPageTitle(pageIndex: Int): CharSequence {
        return ""
    }

    /**
     * The description reuses the title, so both are empty strings for every page index.
     */
    override fun getPageDescription(pageIndex: Int) = getPageTitle(pageIndex)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The label is a literal string rather than a string resource, so it stays the same
        // whatever language is chosen.
        setStartButtonText("Explore App")
        setArrowColor(ContextCompat.getColor(requireActivity(), R.color.white))
    }


    override fun onFinishFragment() {
        super.onFinishFragment()
        // Finishing the host activity after super returns is what closes onboarding; nothing
        // navigates elsewhere.
        requireActivity().finish()
    }

    override fun onPageChanged(newPage: Int, previousPage: Int) {
        super.onPageChanged(newPage, previousPage)


    }


    companion object {
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"

        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            OnboardingFragment().apply {
                // Stores both strings in the arguments bundle under ARG_PARAM1 and ARG_PARAM2, so
                // they are kept if the fragment is recreated.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
