/*
 * Holds no state, and both constructors, with no argument or a String, do nothing.
 */
package com.quatelin.systembuyers.ui.fragment

class Tsss {
    constructor()

    constructor(s: String)
}
