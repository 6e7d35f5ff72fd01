/*
 * Concrete AbOverdueFragment that passes 4 to its constructor and adds nothing.
 */
package com.quatelin.systembuyers.ui.activity.gendan.work

class OverdueFragment : AbOverdueFragment(4) {
}
