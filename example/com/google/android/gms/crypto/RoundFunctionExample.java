/*
 * Runs one RoundFunction round on a CipherState built from the command line and prints the words
 * that come out. Word x1 takes the first argument, x2 the second, and so on, in decimal; words not
 * given stay 0.
 */
package com.google.android.gms.crypto;

import java.lang.reflect.Field;

final class RoundFunctionExample {
    public static void main(String[] args) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (int i = 0; i < args.length; i++) {
            CipherState.class.getDeclaredField("x" + (i + 1)).setInt(state, Integer.parseInt(args[i]));
        }
        BlockCallback callback = new RoundFunction(state);
        callback.transform(new byte[0], new byte[0]);
        for (int i = 1; i <= 160; i++) {
            Field field = CipherState.class.getDeclaredField("x" + i);
            System.out.println(field.getName() + "=" + field.getInt(state));
        }
    }
}
