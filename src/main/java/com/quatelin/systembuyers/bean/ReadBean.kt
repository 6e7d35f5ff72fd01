/*
 * Carries one mutable integer id, which is zero when the constructor gets no argument.
 */
package com.quatelin.systembuyers.bean

class ReadBean {
    public var id:Int = 0
    public constructor(id: Int = 0) {
        this.id = id
    }

}
