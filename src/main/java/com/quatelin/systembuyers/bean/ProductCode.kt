/*
 * Holds three mutable product code and name pairs, matched by their numeric suffix.
 */
package com.quatelin.systembuyers.bean

data class ProductCode(
  var productCode1: String,
  var productCode2: String,
  var productCode3: String,
  var productName1: String,
  var productName2: String,
  var productName3: String
)
