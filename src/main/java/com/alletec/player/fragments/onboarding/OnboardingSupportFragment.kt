package com.alletec.player.fragments.onboarding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * Leanback's onboarding fragment with one page, whose callbacks reach the subclass under the
 * names OnboardingFragment overrides.
 */
abstract class OnboardingSupportFragment : androidx.leanback.app.OnboardingSupportFragment() {

    /** The background view. */
    abstract fun Q0(inflater: LayoutInflater?, container: ViewGroup?): View?

    /** The page content; text is the page's title. */
    abstract fun R0(inflater: LayoutInflater?, container: ViewGroup?, text: CharSequence?): View?

    /** The foreground view. */
    abstract fun U0(inflater: LayoutInflater?, container: ViewGroup?): View?

    /** The title and the description of a page. */
    abstract fun C0(index: Int): String

    /** Called when the user presses the start button. */
    open fun X0() {}

    open fun Z0(index: Int, previousIndex: Int) {}

    fun D1(text: String) = setStartButtonText(text)

    fun g1(color: Int) = setArrowColor(color)

    override fun getPageCount() = 1

    override fun getPageTitle(pageIndex: Int): CharSequence = C0(pageIndex)

    override fun getPageDescription(pageIndex: Int): CharSequence = C0(pageIndex)

    override fun onCreateBackgroundView(inflater: LayoutInflater, container: ViewGroup) =
        Q0(inflater, container)

    override fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup) =
        R0(inflater, container, getPageTitle(currentPageIndex))

    override fun onCreateForegroundView(inflater: LayoutInflater, container: ViewGroup) =
        U0(inflater, container)

    override fun onFinishFragment() = X0()

    override fun onPageChanged(newPage: Int, previousPage: Int) = Z0(newPage, previousPage)
}
