package com.alletec.player.fragments.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.alletec.player.R

class OnboardingFragment : OnboardingSupportFragment() {

    override fun Q0(inflater: LayoutInflater?, container: ViewGroup?): View {
        // Returns a blank view built on the activity instead of inflating a layout.
        return View(activity)
    }

    override fun R0(inflater: LayoutInflater?, container: ViewGroup?, text: CharSequence?): View? {
        val imageView = ImageView(requireActivity())
        imageView.setImageResource(R.drawable.logo_wide)
          return imageView
    }

    override fun U0(inflater: LayoutInflater?, container: ViewGroup?): Nothing? {

        return null
    }

    override fun C0(index: Int): String {
        return ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        D1("Explore App")
        g1(ContextCompat.getColor(requireActivity(), R.color.white))
    }


    override fun X0() {
        super.X0()
        // The superclass handling runs first, then the hosting activity is finished, so leaving
        // onboarding closes the whole screen.
        requireActivity().finish()
    }

    override fun Z0(index: Int, previousIndex: Int) {
        super.Z0(index, previousIndex)


    }


    companion object {
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"

        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            OnboardingFragment().apply {
                // Arguments kept in a Bundle are restored by the framework when the fragment is
                // re-created.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
