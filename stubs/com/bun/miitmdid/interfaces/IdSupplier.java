/* Stands in for the MSA OAID SDK (com.bun.miitmdid.interfaces.IdSupplier), not served. */
package com.bun.miitmdid.interfaces;

/** Gives the device identifiers. */
public interface IdSupplier {

    String getOAID();
}
