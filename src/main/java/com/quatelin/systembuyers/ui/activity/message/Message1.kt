/*
 * Fixes AllMessageFragment's constructor argument to 1 and adds nothing else.
 */
package com.quatelin.systembuyers.ui.activity.message

class Message1 : AllMessageFragment(1)
