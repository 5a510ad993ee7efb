/*
 * The one-method interface through which a round of this package is called. RoundFunction
 * implements it.
 */
package com.google.android.gms.u1d4eu1d62;

interface BlockCallback {
    /**
     * Runs one round on the object the implementation holds; the two buffers are passed through.
     */
    void transform(byte[] input, byte[] output);
}
