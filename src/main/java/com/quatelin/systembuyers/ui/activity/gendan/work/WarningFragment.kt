/*
 * Concrete AbWarningFragment that passes 3 to its constructor and adds nothing.
 */
package com.quatelin.systembuyers.ui.activity.gendan.work

class WarningFragment : AbWarningFragment(3) {
}
