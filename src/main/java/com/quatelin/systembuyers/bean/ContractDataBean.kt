package com.quatelin.systembuyers.bean

/**
 * Body of the add-contract call; no caller sets any field.
 */
class ContractDataBean
