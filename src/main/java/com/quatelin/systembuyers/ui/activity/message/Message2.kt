/*
 * Fixes AllMessageFragment's constructor argument to 2 and adds nothing else.
 */
package com.quatelin.systembuyers.ui.activity.message

class Message2 : AllMessageFragment(2)
