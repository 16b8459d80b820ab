/* Stands in for the MSA OAID SDK (com.bun.miitmdid.interfaces.IIdentifierListener), not served. */
package com.bun.miitmdid.interfaces;

/** Hears whether identifiers are supported, and gets their supplier. */
public interface IIdentifierListener {

    void OnSupport(boolean isSupport, IdSupplier supplier);
}
