/*
 * A placeholder fragment that inflates fragment_zuling_short through BaseMviFragment and does no
 * setup of its own in doBusiness.
 */
package com.lanletix.work.main

import android.os.Bundle
import com.lanletix.R
import com.lanletix.databinding.FragmentZulingShortBinding
import com.lanletix.work.base.BaseMviFragment

class EmptyFragment : BaseMviFragment<FragmentZulingShortBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_zuling_short

    override fun doBusiness(savedInstanceState: Bundle?) {
    }

}
