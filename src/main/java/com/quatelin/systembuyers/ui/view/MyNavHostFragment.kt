package com.quatelin.systembuyers.ui.view

import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment

import com.quatelin.systembuyers.R

class MyNavHostFragment: NavHostFragment() {

    //@Deprecated: 将当前的 NavHostFragment 的 Navigator 类型替换为自定义的 HideSwitchFragmentNavigator 类型。
    @Deprecated("Use {@link #onCreateNavController(NavController)}")
    override fun createFragmentNavigator(): Navigator<out FragmentNavigator.Destination> {
        // Replaces the default fragment navigator so this host switches fragments through
        // HideSwitchFragmentNavigator, bound to the child fragment manager.
        return HideSwitchFragmentNavigator(requireContext(), childFragmentManager, getContainerId())
    }

    //getContainerId(): 如果当前 NavHostFragment 的容器 ID 为空或等于 -1，则返回默认的容器 ID R.id.nav_host_fragment_container，否则返回当前的容器 ID
    private fun getContainerId(): Int {
        // An id of 0 or -1 means no usable view id, so the layout's container id is used instead.
        return if (id == 0 || id == -1) {
            R.id.nav_host_fragment_container
        } else {
            id
        }
    }

}
