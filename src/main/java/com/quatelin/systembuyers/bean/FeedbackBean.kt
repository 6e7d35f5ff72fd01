package com.quatelin.systembuyers.bean

/**
 * Feedback body: the text the user typed.
 */
data class FeedbackBean(
    var content: String,
)
