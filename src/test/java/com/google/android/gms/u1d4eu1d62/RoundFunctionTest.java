/*
 * Runs the same checks on a CipherState whose words are found by listing its declared fields
 * rather than by fixed names. The fields are sorted by name, seeded in that order through
 * reflection, and read back in the same order after one transform for comparison with a recorded
 * table. It also checks a bit relation between the fields m and ˎᐧ, that the input and output
 * buffers are unchanged, and that a null state fails at the first transform.
 */
package com.google.android.gms.u1d4eu1d62;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RoundFunctionTest {
    // Recorded once from the circuit as committed, for entry words (n + 1) * 0x9E3779B9, where n
    // counts the words in declaration order from 0.
    private static final int[] EXPECTED = {
        3107841, 34246912, -124473510, -20029475, 520020540, -691290749,
        1612709953, -1593216304, 1073741825, 532182282, 201594912, 554470419,
        1074334729, -1696599364, -1829847623, -478700656, 2262154, 535203586,
        1772736755, -641744814, 53777122, 1416590373, -1463811943, 1004462716,
        1936384785, -481130562, -1926692734, 1593762365, -330774027, 33594760,
        1586763561, -2049849769, -675472645, -635735371, 1714121002, 1073741825,
        -149695574, 1342327364, 1860960122, -1207976015, 972127911, 1195810412,
        -471807727, -573563428, 618875714, 725524400, -16461, -848727601,
        -1852442950, -422197726, -2062729253, -112341773, -1048825011, 1077898505,
        1073741888, -1302370762, 34868744, 1477455634, 1992887715, 352356188,
        1582022075, 1753812121, -1238621674, 1125815058, 1156375065, 683041168,
        -1940973782, 1175166346, -338235591, -1077943500, 720681914, -619580321,
        1865785274, -1140248710, 1514187059, -1142951172, 134283408, 507446966,
        1587288929, 2138423227, 449460278, -2134536056, -1073672063, -668789731,
        1342327364, 1074334729, 437936692, 1074793736, -1463811943, -1618949366,
        1612709953, 1443782468, 492976285, -553651523, -2375797, 1422763360,
        234969090, 1003913324, -1712004571, -844395452, 12877832, -2375797,
        -1524010288, 761986776, 1884322141, 2143289343, 556785747, 1724251367,
        -1125516154, 1757375897, -688931397, 944062704, -1521263590, 1957966946,
        1379969331, 1077965133, 507457470, -2128337552, -2114645254, 704712376,
        1069520630, 1718616618, 126546522, 422133568, 1729286792, -3331,
        1511129125, -1830502983, -1611104931, -991588215, 1708851876, -121484579,
        -1720605049, -1362356839, 2134532725, 183164762, 2126116706, -2043087122,
        -1580338472, 1847679043, -2002512760, 277448000, -108177200, -1143947383,
        1631576411, 3563776, 82083848, -16777297, 204945134, 679477392,
        -1509820112, -1882334030, 8448, -1140932687, 1342193733, -1625836624,
        1364197907, 437387300, 749038760, -320026123,
    };

    // CipherState declares its words in name order, so sorting the names gives declaration order.
    private static Field[] fields() {
        Field[] fields = CipherState.class.getDeclaredFields();
        // Sorting by name gives a fixed order whatever order getDeclaredFields returns, so seeding
        // and reading back line up with EXPECTED index by index.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    @Test
    public void roundMixesTheSharedStateAndLeavesTheBuffers() throws ReflectiveOperationException {
        Field[] fields = fields();
        CipherState state = new CipherState();
        for (int i = 0; i < fields.length; i++) {
            // The field at sorted position n gets (n + 1) * 0x9E3779B9 with int wraparound, so the
            // first field gets 0x9E3779B9 and the second gets 0x3C6EF372. Every declared field
            // must be an int field that setInt accepts, or setInt throws.
            fields[i].setInt(state, (i + 1) * 0x9E3779B9);
        }
        byte[] input = {1, 2, 3};
        byte[] output = {4, 5, 6};
        BlockCallback callback = new RoundFunction(state);

        callback.transform(input, output);

        // The result length comes from the field count, and EXPECTED holds 160 values, so adding
        // or removing a field in CipherState fails the comparison on length alone.
        int[] result = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            result[i] = fields[i].getInt(state);
        }
        assertArrayEquals(EXPECTED, result);
        // Passes only when every bit set in m is also set in ˎᐧ after the transform.
        assertEquals(0, state.m & ~state.ˎᐧ);
        // The buffers keep their bytes, so the transform changes only the shared state here.
        assertArrayEquals(new byte[] {1, 2, 3}, input);
        assertArrayEquals(new byte[] {4, 5, 6}, output);
    }

    @Test
    public void nullStateFailsOnFirstRound() {
        BlockCallback callback = new RoundFunction(null);
        try {
            // The constructor accepts null, so only transform can throw here; fail is reached if
            // transform returns normally.
            callback.transform(new byte[0], new byte[0]);
            fail("expected NullPointerException");
        } catch (NullPointerException expected) {
            // the documented failure at the first field access
        }
    }
}
