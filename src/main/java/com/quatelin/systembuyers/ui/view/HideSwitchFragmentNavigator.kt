package com.quatelin.systembuyers.ui.view

import android.content.Context

import androidx.fragment.app.FragmentManager
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator

/**
 * Keeps one fragment per destination (tagged with the destination id) and switches by hide/show
 * instead of replace, so each tab keeps its state.
 */
@Navigator.Name("fragment")
class HideSwitchFragmentNavigator(
    private val context: Context,
    private val manager: FragmentManager,
    private val containerId: Int
) : FragmentNavigator(context, manager, containerId) {

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?) {
        if (manager.isStateSaved) return
        for (entry in entries) {
            val destination = entry.destination as Destination
            val tag = destination.id.toString()
            val ft = manager.beginTransaction()
            manager.primaryNavigationFragment?.let { ft.hide(it) }
            var frag = manager.findFragmentByTag(tag)
            if (frag == null) {
                var className = destination.className
                if (className[0] == '.') className = context.packageName + className
                frag = manager.fragmentFactory.instantiate(context.classLoader, className)
                frag.arguments = entry.arguments
                ft.add(containerId, frag, tag)
            } else {
                ft.show(frag)
            }
            ft.setPrimaryNavigationFragment(frag).setReorderingAllowed(true).commit()
            state.push(entry)
        }
    }

    // 返回时隐藏当前页，显示上一页
    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        if (manager.isStateSaved) return
        val backStack = state.backStack.value
        val ft = manager.beginTransaction()
        manager.primaryNavigationFragment?.let { ft.hide(it) }
        backStack.getOrNull(backStack.indexOf(popUpTo) - 1)
            ?.let { manager.findFragmentByTag(it.destination.id.toString()) }
            ?.let { ft.show(it).setPrimaryNavigationFragment(it) }
        ft.commit()
        state.pop(popUpTo, savedState)
    }
}
