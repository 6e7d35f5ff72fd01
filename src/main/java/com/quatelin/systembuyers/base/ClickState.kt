/*
 * Nine interchangeable click-state values with no data or behaviour.
 */
package com.quatelin.systembuyers.base

enum class ClickState {

    CLICK1,
    CLICK2,
    CLICK3,
    CLICK4,
    CLICK5,
    CLICK6,
    CLICK7,
    CLICK8,
    CLICK9
}
