/*
 * Runs one RoundFunction round on a CipherState built from the command line and prints the words that
 * come out. The words take the arguments in declaration order, in decimal; words not given stay 0.
 */
package com.google.android.gms.u1d4eu1d62;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

final class RoundFunctionExample {
    public static void main(String[] args) throws ReflectiveOperationException {
        // CipherState declares its words in name order, so sorting the names gives declaration order.
        Field[] fields = CipherState.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        CipherState state = new CipherState();
        for (int i = 0; i < args.length; i++) {
            fields[i].setInt(state, Integer.parseInt(args[i]));
        }
        BlockCallback callback = new RoundFunction(state);
        callback.transform(new byte[0], new byte[0]);
        for (Field field : fields) {
            System.out.println(field.getName() + "=" + field.getInt(state));
        }
    }
}
