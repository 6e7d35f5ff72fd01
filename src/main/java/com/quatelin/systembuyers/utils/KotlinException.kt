/*
 * Supplies one shared CoroutineExceptionHandler whose handleException body is empty, so uncaught
 * exceptions in coroutines launched with it are dropped and do not crash the app.
 */
package com.quatelin.systembuyers.utils

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

object  KotlinException{
    /*捕捉异常，不闪退*/
    val exceptionHandler: CoroutineExceptionHandler = object: AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {

        }

    }
}
