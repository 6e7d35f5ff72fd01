package com.quatelin.systembuyers.bean

/**
 * Variable of the order-details layout; nothing reads a field from it.
 */
class EditOrderBean
