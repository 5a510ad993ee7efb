/*
 * Checks RoundFunction's transform on a CipherState by seeding its int words x1 to x160 through
 * reflection, running one transform, and comparing every word with a recorded table. It also
 * checks that one word after the call is the XOR of the first four entry words, that the byte
 * buffers passed in come back unchanged, and that a null state only fails at the first transform.
 */
package com.google.android.gms.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class RoundFunctionTest {
    // Recorded once from the circuit as committed, for entry words xi = i * 0x9E3779B9.
    private static final int[] EXPECTED = {
        -134610949, -277611345, -626627285, 2228484, 853511677, -1870068702,
        1401181199, -1036511600, 346046179, -2044361599, -46306808, -350032811,
        -1017298244, 1711816807, 2129742039, -847306754, -1055862772, -35293354,
        -892199081, 1549107828, -1280643, -1232482715, -1798763034, -761215836,
        1784054861, 2116524287, -913218120, 47891694, 1476397203, -1846329162,
        -1977473584, -957401312, -139608069, 56502930, 84315727, -122628808,
        -1595914928, -369450954, 33800, 570728331, -1055862772, 462176595,
        132108015, -1259798813, 76629092, 1009460858, -848356398, -1055862772,
        48747759, 1197832909, -2062729253, 591706516, -665671231, 807403792,
        -1270296383, -720848740, 201916418, -661548054, 1992887715, -467957529,
        -1055862772, -525900, 807403792, 343933088, 132108015, 39874560,
        1753537387, -576730671, 2011480063, 1939910587, -853946354, 298070068,
        -500593783, -1140248710, -2128461566, 2035966958, -660878352, -1849086538,
        -1567258075, 2133940321, 943193534, 2145677620, -906684330, 65,
        -637740848, -1595347422, 33800, -1441794920, 847833835, -1816675950,
        10493954, -1559646830, 10497570, 967209910, 65, 1893703630,
        -2001854394, -1055862772, 9487400, 1867997117, 1386687600, 1663084059,
        1151688868, 1147142733, 293878192, 268443681, -206716997, 1143217097,
        1992092154, 494960804, 1970024823, 912759299, 2136432573, 1957966946,
        -213674163, 1765342884, 891719519, 8917714, -202318468, -1558651138,
        -935819151, 1718616618, 78085091, 1057402392, 2007284208, 2003595639,
        84475910, 1684025380, 122620615, -428607324, 1733386169, 63165958,
        2141616571, 1793297305, -574313801, 637569993, 343933088, -1069274605,
        344197258, 84216321, -1646926108, -993777097, 38404294, -574313801,
        -649811309, -896295457, 84216321, 93703721, 1660596610, -2125914092,
        1884786590, -252688936, -1893220463, 761215306, 251815083, 467955984,
        2027567547, -2049579420, -1068143021, 198241042,
    };

    private static int[] words(CipherState state) throws ReflectiveOperationException {
        int[] words = new int[160];
        for (int i = 0; i < 160; i++) {
            // Field names are 1-based and the array is 0-based, so words[i] holds x(i + 1) and
            // index 3 of a result is x4.
            words[i] = CipherState.class.getDeclaredField("x" + (i + 1)).getInt(state);
        }
        return words;
    }

    @Test
    public void transformMixesTheSharedStateAndLeavesTheBuffers() throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (int i = 1; i <= 160; i++) {
            // The product wraps as int arithmetic, so x1 gets 0x9E3779B9 and x2 gets 0x3C6EF372,
            // the low 32 bits of 0x13C6EF372; because the constant is odd, all 160 seeds are
            // distinct and none is zero.
            CipherState.class.getDeclaredField("x" + i).setInt(state, i * 0x9E3779B9);
        }
        // The snapshot is taken before transform because transform changes this same state object
        // in place, and the XOR check below needs the entry values.
        int[] entry = words(state);
        byte[] input = {1, 2, 3};
        byte[] output = {4, 5, 6};
        BlockCallback callback = new RoundFunction(state);

        callback.transform(input, output);

        int[] result = words(state);
        assertArrayEquals(EXPECTED, result);
        // After the call, x4 must equal x1 ^ x2 ^ x3 ^ x4 as they were on entry, which ties one
        // output word to the inputs apart from the table.
        assertEquals(entry[0] ^ entry[1] ^ entry[2] ^ entry[3], result[3]);
        // Both buffers keep their bytes, so in this case the transform writes only the shared
        // state.
        assertArrayEquals(new byte[] {1, 2, 3}, input);
        assertArrayEquals(new byte[] {4, 5, 6}, output);
    }

    @Test
    public void nullStateFailsOnFirstTransform() {
        BlockCallback callback = new RoundFunction(null);
        try {
            // The constructor accepts null, so the exception has to come from transform itself;
            // reaching fail means transform returned normally.
            callback.transform(new byte[0], new byte[0]);
            fail("expected NullPointerException");
        } catch (NullPointerException expected) {
            // the documented failure at the first field access
        }
    }
}
