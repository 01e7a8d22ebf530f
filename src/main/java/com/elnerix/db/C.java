/*
 * Declares one shared compile-time string constant, ADD_INSERTIAL_ID.
 */
package com.elnerix.db;

public interface C {
  String ADD_INSERTIAL_ID = "YOUR_AD_UNIT_ID";
}
