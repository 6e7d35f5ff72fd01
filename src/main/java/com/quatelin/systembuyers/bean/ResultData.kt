package com.quatelin.systembuyers.bean

/**
 * The envelope most calls answer with; ResultDataNew already has its shape.
 */
typealias ResultData<T> = ResultDataNew<T>
