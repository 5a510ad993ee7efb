/*
 * The one-method interface through which a round function is called. RoundFunction implements it.
 */
package com.google.android.gms.crypto;

interface BlockCallback {
    /**
     * Runs one round on the state the implementation holds; the two buffers are passed through.
     */
    void transform(byte[] input, byte[] output);
}
