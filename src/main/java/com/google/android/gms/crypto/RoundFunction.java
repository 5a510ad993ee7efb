/*
 * Applies one fixed boolean circuit to the word fields of a shared CipherState and rewrites them
 * in place. RoundFunction keeps the CipherState it was built with, so the caller sees every change
 * through that same object, and each transform call starts from whatever the previous call left
 * there. Only AND, OR, XOR and NOT appear, with no shifts or arithmetic. So bit i of every result
 * depends only on bit i of the operands, and each bit position runs as its own independent copy of
 * the circuit. Many fields double as scratch slots, which makes the statement order part of the
 * meaning.
 */
package com.google.android.gms.crypto;

final class RoundFunction implements BlockCallback {
    /**
     * The constructor stores this reference as given, so every holder of the same CipherState sees
     * the updates transform makes. If null is passed in, construction still succeeds and the first
     * transform call fails with a NullPointerException on the first field access.
     */
    final CipherState state;

    RoundFunction(CipherState state) {
        this.state = state;
    }

    /**
     * Mixes the state words in place with a fixed bitwise circuit; the two buffers are not read or written.
     */
    @Override
    public void transform(byte[] input, byte[] output) {
        // Over these two steps x1 becomes x1 ^ x2 ^ x3 of the entry values. It must be complete
        // before it is folded into x4, because x1 is overwritten with a new value a few steps
        // later.
        this.state.x1 = this.state.x2 ^ this.state.x1;
        this.state.x1 ^= this.state.x3;
        // x4 is not touched again until it is XORed into x75 much further down, so that later step
        // reads exactly the value formed here.
        this.state.x4 ^= this.state.x1;
        // x5 is masked by x3 and then XORed with the entry x6 before x6 is overwritten on the
        // following step. Swapping these steps would mix in the new x6 (x7 ^ x8) instead.
        this.state.x5 &= this.state.x3;
        this.state.x5 ^= this.state.x6;
        this.state.x6 = this.state.x7 ^ this.state.x8;
        // x6 already holds x7 ^ x8 here, so x1 becomes the three-way XOR x7 ^ x8 ^ x9. x1 keeps
        // that value until it is used for x22 and x48 below.
        this.state.x1 = this.state.x6 ^ this.state.x9;
        // (x9 | x6) ^ x6 equals x9 & ~x6. For x9 = 0b1010 and x6 = 0b0110 the OR gives 0b1110 and
        // the XOR leaves 0b1000, the bits set in x9 but not in x6.
        this.state.x2 = this.state.x9 | this.state.x6;
        this.state.x2 ^= this.state.x6;
        this.state.x10 ^= this.state.x2;
        // The OR is rebuilt because the previous x2 has just been spent on x10. The rebuilt value
        // then drops every bit where x11 is set before x12 is mixed in.
        this.state.x2 = this.state.x9 | this.state.x6;
        // x11 ^ -1 flips every bit of x11, because -1 has all bits set. The pattern a & (b ^ -1)
        // therefore means a AND NOT b everywhere in this method. For x2 = 0b1100 and x11 = 0b1010
        // this step leaves 0b0100.
        this.state.x2 &= this.state.x11 ^ -1;
        this.state.x2 ^= this.state.x12;
        this.state.x13 ^= this.state.x2;
        // An alternating chain of masks and XORs builds x2 from x7, x9, x8, x11, x14, x15 and the
        // pending x10. Each step depends on the one before, so the order cannot change.
        this.state.x2 = this.state.x7 & (this.state.x9 ^ -1);
        this.state.x2 ^= this.state.x8;
        this.state.x2 |= this.state.x11;
        this.state.x2 ^= this.state.x14;
        this.state.x2 |= this.state.x15;
        this.state.x2 ^= this.state.x10;
        // x10 can be reused now because its earlier value was consumed by x2 on the previous step.
        this.state.x10 = this.state.x7 ^ this.state.x16;
        this.state.x10 &= this.state.x3;
        this.state.x10 ^= this.state.x17;
        // The right side reads the x10 just built before the assignment replaces it, so this
        // stores x11 & ~(previous x10). For x11 = 0b1111 and x10 = 0b0011 the result is 0b1100.
        this.state.x10 = this.state.x11 & (this.state.x10 ^ -1);
        this.state.x10 ^= this.state.x5;
        this.state.x18 ^= this.state.x10;
        // x18 is overwritten on the very next step, so this XOR into x19 is the only place its
        // updated value is carried forward.
        this.state.x19 ^= this.state.x18;
        // x18 becomes the bits set in x19 but not x20, and x10 the bits set in either. Both are
        // left untouched until much later, when x99 and x136 are combined into them.
        this.state.x18 = this.state.x19 & (this.state.x20 ^ -1);
        this.state.x10 = this.state.x20 | this.state.x19;
        // x17 = x8 & x7 is kept across many steps. It feeds x14, x22 and x28, and later becomes x8
        // & ~x7 when it is inverted and ANDed with x8.
        this.state.x17 = this.state.x8 & this.state.x7;
        this.state.x14 = this.state.x17 & this.state.x11;
        this.state.x14 ^= this.state.x21;
        this.state.x14 &= this.state.x15 ^ -1;
        // x22 is read in its entry state here, then overwritten three steps later once its
        // contribution has reached x23.
        this.state.x22 ^= this.state.x17;
        this.state.x23 ^= this.state.x22;
        this.state.x23 |= this.state.x15;
        this.state.x22 = this.state.x17 & (this.state.x9 ^ -1);
        this.state.x22 ^= this.state.x6;
        this.state.x22 |= this.state.x11;
        this.state.x22 ^= this.state.x1;
        this.state.x24 ^= this.state.x22;
        // x24 absorbs x22, then the mask x25 and the entry x26, and lands in x27. Only after that
        // are x24 and x26 free for the masks below.
        this.state.x24 |= this.state.x25;
        this.state.x24 ^= this.state.x26;
        this.state.x27 ^= this.state.x24;
        // Both masks use the x27 updated just above. Computing them earlier would pick up the
        // entry value of x27 instead.
        this.state.x24 = this.state.x20 & (this.state.x27 ^ -1);
        this.state.x26 = this.state.x19 & (this.state.x27 ^ -1);
        this.state.x22 = this.state.x9 | this.state.x17;
        this.state.x22 ^= this.state.x28;
        // (x17 & ~x9) ^ x17 leaves x17 & x9. For x17 = 0b0110 and x9 = 0b0011 the AND-NOT gives
        // 0b0100 and the XOR gives 0b0010.
        this.state.x28 = this.state.x17 & (this.state.x9 ^ -1);
        this.state.x28 ^= this.state.x17;
        this.state.x6 = this.state.x28 & (this.state.x11 ^ -1);
        this.state.x6 ^= this.state.x29;
        this.state.x14 ^= this.state.x6;
        this.state.x14 |= this.state.x25;
        this.state.x14 ^= this.state.x2;
        // x30 changes here, and dozens of the masks that follow read it. Every one of those uses
        // sees the updated word, not the entry value.
        this.state.x30 ^= this.state.x14;
        // x14 and x2 split x31 by x30 into x31 & x30 and x31 & ~x30. The two halves share no bits
        // and together rebuild x31.
        this.state.x14 = this.state.x31 & this.state.x30;
        this.state.x2 = this.state.x31 & (this.state.x30 ^ -1);
        this.state.x2 &= this.state.x32;
        this.state.x2 ^= this.state.x30;
        this.state.x33 ^= this.state.x30;
        // x29 and the intermediate x6 both equal x31 & x30 & ~x34. XORing x6 with x30 then clears
        // those bits from x30, which gives x30 & (~x31 | x34).
        this.state.x6 = this.state.x30 & (this.state.x34 ^ -1);
        this.state.x29 = this.state.x31 & this.state.x6;
        this.state.x6 &= this.state.x31;
        this.state.x6 ^= this.state.x30;
        // x35 takes this intermediate x6 before x6 is masked by ~x32 and XORed with x30 a second
        // time.
        this.state.x35 ^= this.state.x6;
        this.state.x6 &= this.state.x32 ^ -1;
        this.state.x6 ^= this.state.x30;
        // x21 is x34 & ~x30. (x31 & x21) ^ x21 reduces to x21 & ~x31, so x12 holds x34 & ~x30 &
        // ~x31 before the ~x32 mask.
        this.state.x21 = this.state.x34 & (this.state.x30 ^ -1);
        this.state.x12 = this.state.x31 & this.state.x21;
        this.state.x12 ^= this.state.x21;
        this.state.x12 &= this.state.x32 ^ -1;
        // This AND must come before the inversion on the next step. Otherwise x32 & ~x21 would use
        // the wider x21.
        this.state.x21 &= this.state.x31;
        this.state.x21 = this.state.x32 & (this.state.x21 ^ -1);
        this.state.x21 ^= this.state.x33;
        // x33 plays three roles in this stretch: the value folded into x21 just above, then x34 |
        // x30, then x34 & x30. x36, x14 and x37 need the OR form; x38 through x44 need the AND
        // form.
        this.state.x33 = this.state.x34 | this.state.x30;
        this.state.x36 = this.state.x31 & (this.state.x33 ^ -1);
        this.state.x14 ^= this.state.x33;
        this.state.x14 = this.state.x32 & (this.state.x14 ^ -1);
        // x33 is x34 | x30 here, so x33 & ~x30 reduces to x34 & ~x30.
        this.state.x37 = this.state.x33 & (this.state.x30 ^ -1);
        this.state.x37 = this.state.x31 & (this.state.x37 ^ -1);
        this.state.x37 ^= this.state.x33;
        this.state.x33 = this.state.x34 & this.state.x30;
        this.state.x38 = this.state.x33 ^ this.state.x31;
        this.state.x38 |= this.state.x32;
        // With x33 = x34 & x30, x30 & ~x33 reduces to x30 & ~x34.
        this.state.x39 = this.state.x30 & (this.state.x33 ^ -1);
        this.state.x40 = this.state.x31 & (this.state.x39 ^ -1);
        // x41 has to copy x40 & x32 before x40 is ORed with x32. After the OR, the same AND would
        // just return x32.
        this.state.x41 = this.state.x40 & this.state.x32;
        this.state.x40 |= this.state.x32;
        this.state.x40 ^= this.state.x42;
        this.state.x39 = this.state.x31 & (this.state.x39 ^ -1);
        this.state.x39 ^= this.state.x33;
        this.state.x38 ^= this.state.x39;
        this.state.x43 ^= this.state.x33;
        this.state.x43 &= this.state.x32;
        this.state.x43 ^= this.state.x42;
        // The entry x42 has already been folded into both x40 and x43, so it can be replaced with
        // x34 ^ x30.
        this.state.x42 = this.state.x34 ^ this.state.x30;
        this.state.x44 = this.state.x31 & (this.state.x42 ^ -1);
        this.state.x44 ^= this.state.x33;
        this.state.x14 ^= this.state.x44;
        this.state.x42 ^= this.state.x31;
        this.state.x41 ^= this.state.x42;
        // x45 folds in x28 (x17 & x9) and the entry x46 under the x15 and x25 masks, then x13,
        // before it updates x47.
        this.state.x45 ^= this.state.x28;
        this.state.x45 |= this.state.x15;
        this.state.x45 ^= this.state.x46;
        this.state.x45 &= this.state.x25 ^ -1;
        this.state.x45 ^= this.state.x13;
        this.state.x47 ^= this.state.x45;
        // x17 still holds x8 & x7, so x8 & ~x17 reduces to x8 & ~x7. For x8 = 0b1100 and x7 =
        // 0b1010 the result is 0b0100.
        this.state.x17 = this.state.x8 & (this.state.x17 ^ -1);
        this.state.x17 |= this.state.x9;
        this.state.x17 ^= this.state.x48;
        // The entry x48 was folded into x17 on the previous step, which frees x48 for x11 & ~x17.
        this.state.x48 = this.state.x11 & (this.state.x17 ^ -1);
        this.state.x48 ^= this.state.x1;
        this.state.x49 ^= this.state.x48;
        // x17 & ~x11 is the counterpart of x48's x11 & ~x17. The two share no bits and together
        // make x17 ^ x11.
        this.state.x17 &= this.state.x11 ^ -1;
        this.state.x17 ^= this.state.x22;
        this.state.x23 ^= this.state.x17;
        this.state.x23 &= this.state.x25 ^ -1;
        this.state.x23 ^= this.state.x49;
        this.state.x50 ^= this.state.x23;
        // Several fields get identical values here: x23 and x13 are both x50 & ~x51; x49, x48 and
        // x45 are all x50 & x51; x17 and x22 are both x49 & ~x52. x48, x45, x13, x17 and x22 are
        // later changed separately, so each needs its own field.
        this.state.x23 = this.state.x50 & (this.state.x51 ^ -1);
        this.state.x49 = this.state.x50 & this.state.x51;
        this.state.x17 = this.state.x49 & (this.state.x52 ^ -1);
        this.state.x22 = this.state.x49 & (this.state.x52 ^ -1);
        this.state.x48 = this.state.x50 & this.state.x51;
        // (x50 & ~x51) ^ x51 equals x50 | x51. For x50 = 0b1100 and x51 = 0b1010 the AND-NOT gives
        // 0b0100 and the XOR gives 0b1110.
        this.state.x1 = this.state.x50 & (this.state.x51 ^ -1);
        this.state.x1 ^= this.state.x51;
        this.state.x45 = this.state.x50 & this.state.x51;
        this.state.x13 = this.state.x50 & (this.state.x51 ^ -1);
        // x53 is read in its entry state here. It is only updated near the middle of the method,
        // after this x46 has been used.
        this.state.x46 = this.state.x53 & (this.state.x7 ^ -1);
        this.state.x54 ^= this.state.x46;
        this.state.x54 &= this.state.x11 ^ -1;
        this.state.x54 ^= this.state.x5;
        this.state.x55 ^= this.state.x54;
        this.state.x56 ^= this.state.x55;
        // x29, x37 and x12 were prepared from x30, x31 and x32 above. Each is now ORed with the
        // new x56 and XORed with its partner, so all three must follow the x56 update.
        this.state.x29 |= this.state.x56;
        this.state.x29 ^= this.state.x2;
        this.state.x37 |= this.state.x56;
        this.state.x37 ^= this.state.x39;
        this.state.x12 |= this.state.x56;
        this.state.x12 ^= this.state.x38;
        this.state.x57 ^= this.state.x56;
        // x38 = x58 | x56, so x39 = x38 & ~x56 reduces to x58 & ~x56.
        this.state.x38 = this.state.x58 | this.state.x56;
        this.state.x39 = this.state.x38 & (this.state.x56 ^ -1);
        this.state.x2 = this.state.x59 & (this.state.x39 ^ -1);
        this.state.x2 ^= this.state.x58;
        // (x59 & ~x38) ^ x38 equals x59 | x38, that is x59 | x58 | x56. x54 keeps the AND-NOT form
        // without the XOR.
        this.state.x55 = this.state.x59 & (this.state.x38 ^ -1);
        this.state.x55 ^= this.state.x38;
        this.state.x54 = this.state.x59 & (this.state.x38 ^ -1);
        // The entry x5 was consumed earlier by x54, so x5 can now hold x58 & x56.
        this.state.x5 = this.state.x58 & this.state.x56;
        this.state.x28 = this.state.x59 & this.state.x5;
        this.state.x28 ^= this.state.x58;
        this.state.x42 = this.state.x59 & this.state.x5;
        this.state.x44 = this.state.x59 & this.state.x5;
        this.state.x44 ^= this.state.x56;
        // x61, x63, x64 and x65 all start as x59 & x60, that is x59 & x58 & ~x56, and then
        // diverge. x60 itself is reduced to that value only after every copy has been taken.
        this.state.x60 = this.state.x58 & (this.state.x56 ^ -1);
        this.state.x54 ^= this.state.x60;
        this.state.x61 = this.state.x59 & this.state.x60;
        this.state.x62 = this.state.x60 ^ this.state.x59;
        this.state.x63 = this.state.x59 & this.state.x60;
        this.state.x63 ^= this.state.x56;
        this.state.x64 = this.state.x59 & this.state.x60;
        this.state.x65 = this.state.x59 & this.state.x60;
        this.state.x65 ^= this.state.x5;
        this.state.x60 &= this.state.x59;
        this.state.x33 &= this.state.x56 ^ -1;
        this.state.x33 ^= this.state.x36;
        this.state.x36 = this.state.x59 & this.state.x56;
        this.state.x36 ^= this.state.x5;
        // x66 = x56 & ~x58 is the mirror of x60: bits set in x56 but not in x58.
        this.state.x66 = this.state.x56 & (this.state.x58 ^ -1);
        this.state.x61 ^= this.state.x66;
        this.state.x66 &= this.state.x59;
        this.state.x14 |= this.state.x56;
        this.state.x14 ^= this.state.x21;
        this.state.x21 = this.state.x59 & this.state.x56;
        this.state.x21 ^= this.state.x58;
        this.state.x35 &= this.state.x56 ^ -1;
        this.state.x35 ^= this.state.x43;
        this.state.x40 &= this.state.x56 ^ -1;
        this.state.x40 ^= this.state.x41;
        // x41 = x58 ^ x56 marks the bits where exactly one of the two is set. It is mixed into x66
        // and x64 before being replaced by x59 & ~(x58 ^ x56) ^ x58.
        this.state.x41 = this.state.x58 ^ this.state.x56;
        this.state.x43 = this.state.x59 & (this.state.x41 ^ -1);
        this.state.x66 ^= this.state.x41;
        this.state.x64 ^= this.state.x41;
        this.state.x41 = this.state.x59 & (this.state.x41 ^ -1);
        this.state.x41 ^= this.state.x58;
        this.state.x6 &= this.state.x56 ^ -1;
        this.state.x6 ^= this.state.x67;
        // This chain carries x46 (x53 & ~x7) through x68 and x69 into x70, then masks with x71 and
        // mixes in the entry x72 before updating x73.
        this.state.x68 ^= this.state.x46;
        this.state.x69 ^= this.state.x68;
        this.state.x70 ^= this.state.x69;
        this.state.x70 = this.state.x71 & (this.state.x70 ^ -1);
        this.state.x70 ^= this.state.x72;
        this.state.x73 ^= this.state.x70;
        // Both x70 and x72 are x52 & ~x73, and both x69 and x68 are x73 | x52, all taken from the
        // x73 updated just above. The old values of these four were consumed in the chain before.
        this.state.x70 = this.state.x52 & (this.state.x73 ^ -1);
        this.state.x72 = this.state.x52 & (this.state.x73 ^ -1);
        this.state.x69 = this.state.x73 | this.state.x52;
        this.state.x68 = this.state.x73 | this.state.x52;
        // (x16 | x7) ^ x7 reduces to x16 & ~x7, which is then masked by x3.
        this.state.x46 = this.state.x16 | this.state.x7;
        this.state.x46 ^= this.state.x7;
        this.state.x46 &= this.state.x3;
        this.state.x46 ^= this.state.x74;
        this.state.x75 ^= this.state.x46;
        this.state.x75 = this.state.x71 & (this.state.x75 ^ -1);
        this.state.x75 ^= this.state.x4;
        this.state.x76 ^= this.state.x75;
        // x78 is read in its entry state here. It is updated much later, so reordering this past
        // that update would change x77.
        this.state.x77 &= this.state.x78 ^ -1;
        this.state.x77 ^= this.state.x79;
        this.state.x80 ^= this.state.x77;
        this.state.x80 |= this.state.x81;
        this.state.x80 ^= this.state.x82;
        this.state.x83 ^= this.state.x80;
        // Here begins the pattern x &= x83; x ^= y, which makes each bit equal to y where x83 is 0
        // and to x ^ y where x83 is 1. With x83 = 0b0011, x84 = 0b0101 and x85 = 0b1001, the AND
        // gives 0b0001 and the XOR gives 0b1000.
        this.state.x84 &= this.state.x83;
        this.state.x84 ^= this.state.x85;
        this.state.x84 |= this.state.x86;
        // The entry x85 was consumed on the steps above, so x85 can be rebuilt from x83 & x87 and
        // x88.
        this.state.x85 = this.state.x83 & this.state.x87;
        this.state.x85 ^= this.state.x88;
        this.state.x85 |= this.state.x89;
        this.state.x90 &= this.state.x83;
        this.state.x90 ^= this.state.x91;
        // The right side reads the entry x92 before the assignment. The same self-referencing
        // form, x = x83 & ~x, is used for x101, x96, x107, x112, x132 and x150.
        this.state.x92 = this.state.x83 & (this.state.x92 ^ -1);
        this.state.x92 ^= this.state.x93;
        this.state.x94 &= this.state.x83;
        this.state.x94 ^= this.state.x95;
        this.state.x94 |= this.state.x86;
        // The entry x95 has already gone into x94, so x95 is free for x83 & ~x96 ^ x97.
        this.state.x95 = this.state.x83 & (this.state.x96 ^ -1);
        this.state.x95 ^= this.state.x97;
        this.state.x85 ^= this.state.x95;
        this.state.x87 &= this.state.x83;
        this.state.x87 ^= this.state.x98;
        this.state.x87 |= this.state.x89;
        this.state.x99 &= this.state.x83;
        this.state.x99 ^= this.state.x100;
        this.state.x99 &= this.state.x86 ^ -1;
        this.state.x101 = this.state.x83 & (this.state.x101 ^ -1);
        this.state.x101 ^= this.state.x102;
        this.state.x84 ^= this.state.x101;
        // x84 is folded into x103 and then reused. From here on x51, x50 and x103 drive a group of
        // values masked by x52 and x58.
        this.state.x103 ^= this.state.x84;
        // x101 = x51 & ~(x51 & x103) reduces to x51 & ~x103, which is then inverted under x50 and
        // XORed with x84.
        this.state.x84 = this.state.x51 & this.state.x103;
        this.state.x45 ^= this.state.x84;
        this.state.x45 |= this.state.x52;
        this.state.x101 = this.state.x51 & (this.state.x84 ^ -1);
        this.state.x101 = this.state.x50 & (this.state.x101 ^ -1);
        this.state.x101 ^= this.state.x84;
        this.state.x102 = this.state.x50 & this.state.x84;
        this.state.x100 = this.state.x50 & this.state.x103;
        // x1 still holds x50 | x51 from above. x98 captures x100 & ~x52 before x100 is widened by
        // ORing in x52 two steps later.
        this.state.x98 = this.state.x100 & (this.state.x52 ^ -1);
        this.state.x98 ^= this.state.x1;
        this.state.x100 |= this.state.x52;
        this.state.x95 = this.state.x51 & (this.state.x103 ^ -1);
        this.state.x95 ^= this.state.x50;
        this.state.x22 ^= this.state.x95;
        this.state.x22 &= this.state.x58 ^ -1;
        // The entry x97 was consumed into x95 above, so x97 can hold x103 & ~x51.
        this.state.x97 = this.state.x103 & (this.state.x51 ^ -1);
        this.state.x93 = this.state.x50 & this.state.x97;
        this.state.x93 ^= this.state.x84;
        this.state.x93 |= this.state.x52;
        this.state.x93 ^= this.state.x101;
        this.state.x48 ^= this.state.x97;
        this.state.x101 = this.state.x48 & (this.state.x52 ^ -1);
        this.state.x101 ^= this.state.x23;
        this.state.x101 &= this.state.x58 ^ -1;
        this.state.x101 ^= this.state.x98;
        this.state.x48 = this.state.x52 & (this.state.x48 ^ -1);
        this.state.x48 ^= this.state.x23;
        this.state.x48 |= this.state.x58;
        this.state.x98 = this.state.x97 & (this.state.x58 ^ -1);
        this.state.x97 |= this.state.x52;
        // x84 = x103 | x51, so x84 & ~x51 on a later step reduces to x103 & ~x51.
        this.state.x84 = this.state.x103 | this.state.x51;
        this.state.x91 = this.state.x84 ^ this.state.x50;
        this.state.x45 ^= this.state.x91;
        this.state.x91 = this.state.x84 & (this.state.x51 ^ -1);
        this.state.x13 ^= this.state.x91;
        this.state.x88 = this.state.x13 | this.state.x52;
        this.state.x88 ^= this.state.x49;
        this.state.x88 &= this.state.x58 ^ -1;
        this.state.x13 |= this.state.x52;
        this.state.x13 ^= this.state.x95;
        this.state.x48 ^= this.state.x13;
        // (x50 & ~x84) ^ x84 equals x50 | x84. x13 therefore holds x50 | x103 | x51 before it is
        // inverted under x52.
        this.state.x13 = this.state.x50 & (this.state.x84 ^ -1);
        this.state.x13 ^= this.state.x84;
        this.state.x13 = this.state.x52 & (this.state.x13 ^ -1);
        this.state.x13 ^= this.state.x1;
        this.state.x98 ^= this.state.x13;
        // x13 becomes x103 ^ x51. It is then XORed into x100, x17 and x102, each of which was
        // prepared just above with its own mask.
        this.state.x13 = this.state.x103 ^ this.state.x51;
        this.state.x1 = this.state.x50 & this.state.x13;
        this.state.x1 ^= this.state.x91;
        this.state.x97 ^= this.state.x1;
        this.state.x97 &= this.state.x58 ^ -1;
        this.state.x97 ^= this.state.x93;
        this.state.x100 ^= this.state.x13;
        this.state.x22 ^= this.state.x100;
        this.state.x17 ^= this.state.x13;
        this.state.x17 |= this.state.x58;
        this.state.x17 ^= this.state.x45;
        this.state.x102 ^= this.state.x13;
        this.state.x102 &= this.state.x52;
        this.state.x102 ^= this.state.x23;
        this.state.x88 ^= this.state.x102;
        // x83 selects between x105 and x104 ^ x105 bit by bit, as in the earlier group.
        this.state.x104 &= this.state.x83;
        this.state.x104 ^= this.state.x105;
        this.state.x87 ^= this.state.x104;
        this.state.x96 = this.state.x83 & (this.state.x96 ^ -1);
        this.state.x96 ^= this.state.x106;
        this.state.x96 |= this.state.x89;
        this.state.x107 = this.state.x83 & (this.state.x107 ^ -1);
        this.state.x107 ^= this.state.x108;
        this.state.x107 &= this.state.x86 ^ -1;
        this.state.x107 ^= this.state.x92;
        this.state.x109 ^= this.state.x107;
        // x109 was updated just above. x33, x29, x37 and x35 are each masked with x109 or ~x109
        // and then XORed with a partner, and their results update x110, x71, x111 and x8.
        this.state.x33 = this.state.x109 & (this.state.x33 ^ -1);
        this.state.x33 ^= this.state.x40;
        this.state.x110 ^= this.state.x33;
        this.state.x29 &= this.state.x109;
        this.state.x29 ^= this.state.x6;
        this.state.x71 ^= this.state.x29;
        this.state.x37 = this.state.x109 & (this.state.x37 ^ -1);
        this.state.x37 ^= this.state.x14;
        this.state.x111 ^= this.state.x37;
        this.state.x35 = this.state.x109 & (this.state.x35 ^ -1);
        this.state.x35 ^= this.state.x12;
        // x8 was read at the start for x6 and x17. Every read from here on sees the updated word.
        this.state.x8 ^= this.state.x35;
        this.state.x112 = this.state.x83 & (this.state.x112 ^ -1);
        this.state.x112 ^= this.state.x113;
        this.state.x96 ^= this.state.x112;
        // x114 selects between x87 and x96 ^ x87 in each bit. The result updates x115, which then
        // masks many of the values below.
        this.state.x112 = this.state.x114 & this.state.x96;
        this.state.x112 ^= this.state.x87;
        this.state.x115 ^= this.state.x112;
        this.state.x112 = this.state.x65 & (this.state.x115 ^ -1);
        this.state.x112 ^= this.state.x41;
        this.state.x112 = this.state.x34 & (this.state.x112 ^ -1);
        this.state.x41 = this.state.x2 & (this.state.x115 ^ -1);
        this.state.x41 ^= this.state.x44;
        this.state.x38 &= this.state.x115 ^ -1;
        this.state.x38 ^= this.state.x28;
        this.state.x38 = this.state.x34 & (this.state.x38 ^ -1);
        this.state.x63 &= this.state.x115 ^ -1;
        this.state.x63 ^= this.state.x2;
        // x28 = x115 & ~x61 ^ x5 uses x61 from the x59 & x60 group above.
        this.state.x28 = this.state.x115 & (this.state.x61 ^ -1);
        this.state.x28 ^= this.state.x5;
        this.state.x55 &= this.state.x115 ^ -1;
        this.state.x55 ^= this.state.x56;
        this.state.x38 ^= this.state.x55;
        // x116 is read in its entry state here and in several later masks. It is only updated near
        // the end, so all of these uses see the old value.
        this.state.x38 |= this.state.x116;
        this.state.x55 = this.state.x2 & (this.state.x115 ^ -1);
        this.state.x55 ^= this.state.x65;
        this.state.x55 &= this.state.x34;
        this.state.x21 |= this.state.x115;
        this.state.x21 ^= this.state.x62;
        this.state.x55 ^= this.state.x21;
        this.state.x38 ^= this.state.x55;
        this.state.x117 ^= this.state.x38;
        this.state.x88 &= this.state.x115 ^ -1;
        this.state.x88 ^= this.state.x48;
        // x25 changes here. x38 = (x25 | x8) & ~x8 is x25 & ~x8, and x62 repeats it. x21 = x8 &
        // ~(x8 & x25) is x8 & ~x25, and x113 repeats that. x44 is x25 ^ x8.
        this.state.x25 ^= this.state.x88;
        this.state.x88 = this.state.x25 | this.state.x8;
        this.state.x38 = this.state.x88 & (this.state.x8 ^ -1);
        this.state.x55 = this.state.x8 & this.state.x25;
        this.state.x21 = this.state.x8 & (this.state.x55 ^ -1);
        this.state.x62 = this.state.x25 & (this.state.x8 ^ -1);
        this.state.x44 = this.state.x25 ^ this.state.x8;
        this.state.x113 = this.state.x8 & (this.state.x25 ^ -1);
        this.state.x64 &= this.state.x115 ^ -1;
        this.state.x64 ^= this.state.x39;
        this.state.x39 = this.state.x115 | this.state.x66;
        this.state.x39 ^= this.state.x54;
        this.state.x39 = this.state.x34 & (this.state.x39 ^ -1);
        this.state.x39 ^= this.state.x63;
        this.state.x101 |= this.state.x115;
        this.state.x101 ^= this.state.x22;
        // x89 is read in its entry state. It is overwritten much later, once every earlier use has
        // been made.
        this.state.x101 ^= this.state.x89;
        this.state.x22 = this.state.x115 & (this.state.x58 ^ -1);
        this.state.x22 ^= this.state.x65;
        this.state.x22 &= this.state.x34;
        this.state.x22 ^= this.state.x28;
        this.state.x22 |= this.state.x116;
        this.state.x22 ^= this.state.x39;
        // x53 is updated here, after its entry value was already used for x46 near the top.
        this.state.x53 ^= this.state.x22;
        this.state.x42 &= this.state.x115 ^ -1;
        this.state.x42 ^= this.state.x60;
        this.state.x42 = this.state.x34 & (this.state.x42 ^ -1);
        this.state.x42 ^= this.state.x41;
        this.state.x36 |= this.state.x115;
        this.state.x36 ^= this.state.x61;
        this.state.x112 ^= this.state.x36;
        this.state.x97 = this.state.x115 & (this.state.x97 ^ -1);
        this.state.x97 ^= this.state.x48;
        this.state.x118 ^= this.state.x97;
        this.state.x97 = this.state.x58 & (this.state.x115 ^ -1);
        this.state.x97 ^= this.state.x57;
        this.state.x97 = this.state.x34 & (this.state.x97 ^ -1);
        this.state.x98 &= this.state.x115 ^ -1;
        this.state.x98 ^= this.state.x17;
        this.state.x119 ^= this.state.x98;
        // x98, x17, x48, x61 and x41 all become x71 & x119, and x57 becomes x71 & ~x119. The
        // copies let later steps modify them independently.
        this.state.x98 = this.state.x71 & this.state.x119;
        this.state.x17 = this.state.x71 & this.state.x119;
        this.state.x57 = this.state.x71 & (this.state.x119 ^ -1);
        this.state.x48 = this.state.x71 & this.state.x119;
        // (x71 & ~x119) ^ x119 equals x71 | x119. For x71 = 0b1100 and x119 = 0b1010 it gives
        // 0b0100 ^ 0b1010 = 0b1110.
        this.state.x36 = this.state.x71 & (this.state.x119 ^ -1);
        this.state.x36 ^= this.state.x119;
        this.state.x61 = this.state.x71 & this.state.x119;
        this.state.x41 = this.state.x71 & this.state.x119;
        this.state.x2 |= this.state.x115;
        this.state.x2 ^= this.state.x43;
        this.state.x97 ^= this.state.x2;
        this.state.x97 &= this.state.x116 ^ -1;
        this.state.x97 ^= this.state.x42;
        // x86 changes here. x97 = x86 ^ x25 is taken from the new x86 and is later masked by
        // ~x131.
        this.state.x86 ^= this.state.x97;
        this.state.x97 = this.state.x86 ^ this.state.x25;
        this.state.x5 |= this.state.x115;
        this.state.x5 ^= this.state.x66;
        this.state.x5 = this.state.x34 & (this.state.x5 ^ -1);
        this.state.x5 ^= this.state.x64;
        this.state.x5 |= this.state.x116;
        this.state.x5 ^= this.state.x112;
        this.state.x5 ^= this.state.x114;
        this.state.x96 |= this.state.x114;
        this.state.x96 ^= this.state.x87;
        // x120 changes here. The block that follows derives many values from x120, x121, x122 and
        // x123 and gates them with x31 and x30.
        this.state.x120 ^= this.state.x96;
        // x122 & ~(x121 | x120) ^ x120 equals x120 | (x122 & ~x121). For x120 = 0b0001, x121 =
        // 0b0100 and x122 = 0b0110, the masked term is 0b0010 and the result is 0b0011.
        this.state.x96 = this.state.x121 | this.state.x120;
        this.state.x96 = this.state.x122 & (this.state.x96 ^ -1);
        this.state.x96 ^= this.state.x120;
        // x87 = x120 & ~x121, so x120 & ~x87 reduces to x120 & x121.
        this.state.x87 = this.state.x120 & (this.state.x121 ^ -1);
        this.state.x112 = this.state.x120 & (this.state.x87 ^ -1);
        this.state.x64 = this.state.x123 | this.state.x112;
        this.state.x66 = this.state.x122 & this.state.x87;
        this.state.x66 ^= this.state.x87;
        this.state.x124 ^= this.state.x87;
        this.state.x124 &= this.state.x123 ^ -1;
        this.state.x124 ^= this.state.x125;
        this.state.x124 &= this.state.x31;
        this.state.x42 = this.state.x122 & this.state.x87;
        this.state.x126 ^= this.state.x87;
        this.state.x124 ^= this.state.x126;
        this.state.x124 &= this.state.x30 ^ -1;
        this.state.x126 = this.state.x122 & (this.state.x120 ^ -1);
        this.state.x127 ^= this.state.x120;
        this.state.x127 &= this.state.x123 ^ -1;
        this.state.x127 ^= this.state.x120;
        this.state.x127 &= this.state.x31;
        this.state.x127 ^= this.state.x96;
        this.state.x127 |= this.state.x30;
        this.state.x96 = this.state.x120 & (this.state.x123 ^ -1);
        this.state.x96 ^= this.state.x66;
        this.state.x96 &= this.state.x31;
        this.state.x96 ^= this.state.x128;
        this.state.x96 |= this.state.x30;
        // The entry x128 was consumed into x96 above, so x128 can hold x121 & ~x120.
        this.state.x128 = this.state.x121 & (this.state.x120 ^ -1);
        this.state.x2 = this.state.x122 & (this.state.x128 ^ -1);
        this.state.x2 ^= this.state.x120;
        this.state.x2 |= this.state.x123;
        this.state.x2 ^= this.state.x42;
        this.state.x2 &= this.state.x31;
        this.state.x42 = this.state.x122 & (this.state.x128 ^ -1);
        this.state.x42 &= this.state.x123 ^ -1;
        this.state.x43 = this.state.x128 & (this.state.x123 ^ -1);
        this.state.x128 &= this.state.x122;
        this.state.x128 ^= this.state.x121;
        this.state.x128 &= this.state.x123;
        this.state.x128 = this.state.x31 & (this.state.x128 ^ -1);
        // x60 = x121 & x120 is the same value as x112 above. It goes through different steps into
        // x22 and x60's own chain.
        this.state.x60 = this.state.x121 & this.state.x120;
        this.state.x22 = this.state.x122 & this.state.x60;
        this.state.x22 ^= this.state.x120;
        this.state.x22 &= this.state.x123 ^ -1;
        this.state.x22 ^= this.state.x66;
        this.state.x22 = this.state.x31 & (this.state.x22 ^ -1);
        this.state.x60 ^= this.state.x122;
        this.state.x60 &= this.state.x123;
        this.state.x60 ^= this.state.x125;
        this.state.x60 &= this.state.x31;
        // x125 = x121 ^ x120, x64 = x125 ^ x122 and x66 = x64 ^ x123 build the XOR of all four
        // words step by step.
        this.state.x125 = this.state.x121 ^ this.state.x120;
        this.state.x66 = this.state.x122 & (this.state.x125 ^ -1);
        this.state.x66 ^= this.state.x112;
        this.state.x64 ^= this.state.x66;
        this.state.x60 ^= this.state.x64;
        this.state.x64 = this.state.x125 ^ this.state.x122;
        this.state.x66 = this.state.x64 ^ this.state.x123;
        this.state.x128 ^= this.state.x66;
        this.state.x127 ^= this.state.x128;
        // x129 changes here. x36 (x71 | x119) then loses the bits set in x129, and x127 is
        // refilled with x129 & x71.
        this.state.x129 ^= this.state.x127;
        this.state.x36 &= this.state.x129 ^ -1;
        this.state.x127 = this.state.x129 & this.state.x71;
        this.state.x126 ^= this.state.x125;
        this.state.x42 ^= this.state.x126;
        this.state.x22 ^= this.state.x42;
        this.state.x96 ^= this.state.x22;
        this.state.x130 ^= this.state.x96;
        // x130 is updated just above. x42 = (x130 | x111) & ~x111 reduces to x130 & ~x111, the
        // same as x126, and x66 = x111 & ~(x111 & x130) reduces to x111 & ~x130.
        this.state.x96 = this.state.x130 ^ this.state.x111;
        this.state.x22 = this.state.x130 | this.state.x111;
        this.state.x42 = this.state.x22 & (this.state.x111 ^ -1);
        this.state.x126 = this.state.x130 & (this.state.x111 ^ -1);
        this.state.x128 = this.state.x111 & this.state.x130;
        this.state.x66 = this.state.x111 & (this.state.x128 ^ -1);
        this.state.x112 = this.state.x122 & this.state.x125;
        this.state.x112 ^= this.state.x87;
        this.state.x43 ^= this.state.x112;
        this.state.x112 = this.state.x31 & this.state.x43;
        this.state.x112 ^= this.state.x43;
        this.state.x112 |= this.state.x30;
        this.state.x112 ^= this.state.x60;
        // x131 changes here and immediately masks x97 (x86 ^ x25) with ~x131.
        this.state.x131 ^= this.state.x112;
        this.state.x97 &= this.state.x131 ^ -1;
        this.state.x112 = this.state.x122 & (this.state.x125 ^ -1);
        this.state.x112 ^= this.state.x125;
        this.state.x112 |= this.state.x123;
        this.state.x112 ^= this.state.x64;
        this.state.x2 ^= this.state.x112;
        this.state.x124 ^= this.state.x2;
        this.state.x16 ^= this.state.x124;
        this.state.x132 = this.state.x83 & (this.state.x132 ^ -1);
        this.state.x132 ^= this.state.x133;
        this.state.x99 ^= this.state.x132;
        // x134 changes here, after the x83-selected value x99 is built. The block that follows
        // splits x134 against x19, x20 and x27.
        this.state.x134 ^= this.state.x99;
        this.state.x135 |= this.state.x134;
        this.state.x135 ^= this.state.x136;
        this.state.x135 = this.state.x76 & (this.state.x135 ^ -1);
        // x136 = x19 & x134, so x99 = x134 & ~x136 reduces to x134 & ~x19.
        this.state.x136 = this.state.x19 & this.state.x134;
        this.state.x99 = this.state.x134 & (this.state.x136 ^ -1);
        this.state.x132 = this.state.x20 | this.state.x99;
        this.state.x132 ^= this.state.x136;
        this.state.x133 = this.state.x27 | this.state.x132;
        this.state.x124 = this.state.x27 | this.state.x99;
        // x10 still holds x20 | x19 from near the top. It must take x99 before x99 is XORed with
        // x20 on the next step.
        this.state.x10 ^= this.state.x99;
        this.state.x99 ^= this.state.x20;
        this.state.x2 = this.state.x20 | this.state.x136;
        this.state.x2 ^= this.state.x134;
        this.state.x18 ^= this.state.x136;
        this.state.x18 |= this.state.x27;
        this.state.x18 ^= this.state.x2;
        // (x20 | x136) ^ x136 equals x20 & ~x136, which is then ORed with x27.
        this.state.x2 = this.state.x20 | this.state.x136;
        this.state.x2 ^= this.state.x136;
        this.state.x2 |= this.state.x27;
        this.state.x112 = this.state.x20 | this.state.x136;
        this.state.x64 = this.state.x137 & this.state.x134;
        this.state.x64 ^= this.state.x138;
        this.state.x64 = this.state.x76 & (this.state.x64 ^ -1);
        this.state.x125 = this.state.x134 & (this.state.x20 ^ -1);
        this.state.x60 = this.state.x27 | this.state.x125;
        this.state.x60 ^= this.state.x99;
        // x137, x138, x141, x143, x144 and x146 are read in their entry state here. Each is
        // narrowed by x134 or ~x134 and then XORed with a partner.
        this.state.x137 &= this.state.x134 ^ -1;
        this.state.x137 ^= this.state.x139;
        this.state.x135 ^= this.state.x137;
        this.state.x138 |= this.state.x134;
        this.state.x138 ^= this.state.x140;
        this.state.x140 = this.state.x19 & (this.state.x134 ^ -1);
        this.state.x141 |= this.state.x134;
        this.state.x141 ^= this.state.x142;
        this.state.x64 ^= this.state.x141;
        this.state.x143 &= this.state.x134;
        this.state.x143 ^= this.state.x139;
        // The entry x139 was consumed just above by x137 and x143, so x139 can now hold x19 ^
        // x134.
        this.state.x139 = this.state.x19 ^ this.state.x134;
        this.state.x112 ^= this.state.x139;
        this.state.x112 &= this.state.x27 ^ -1;
        // The entry x141 was folded into x64 above, which frees it for x139 & ~x20.
        this.state.x141 = this.state.x139 & (this.state.x20 ^ -1);
        this.state.x137 = this.state.x20 | this.state.x139;
        this.state.x137 ^= this.state.x140;
        this.state.x26 ^= this.state.x137;
        this.state.x137 = this.state.x139 & (this.state.x20 ^ -1);
        this.state.x137 ^= this.state.x19;
        this.state.x144 &= this.state.x134 ^ -1;
        this.state.x144 ^= this.state.x142;
        this.state.x144 &= this.state.x76;
        this.state.x144 ^= this.state.x138;
        this.state.x138 = this.state.x27 & (this.state.x144 ^ -1);
        this.state.x138 ^= this.state.x135;
        // x11 changes here. It was used as a mask many times above, and the reads further down see
        // the new value.
        this.state.x11 ^= this.state.x138;
        this.state.x144 &= this.state.x27 ^ -1;
        this.state.x144 ^= this.state.x135;
        this.state.x145 ^= this.state.x144;
        // x144, x135 and x138 all start as x145 | x110. x138 then XORs out x110, leaving x145 &
        // ~x110, and x142 is x110 ^ x145.
        this.state.x144 = this.state.x145 | this.state.x110;
        this.state.x135 = this.state.x145 | this.state.x110;
        this.state.x138 = this.state.x145 | this.state.x110;
        this.state.x138 ^= this.state.x110;
        this.state.x142 = this.state.x110 ^ this.state.x145;
        this.state.x146 &= this.state.x134 ^ -1;
        this.state.x146 ^= this.state.x147;
        this.state.x146 &= this.state.x76;
        this.state.x146 ^= this.state.x143;
        this.state.x143 = this.state.x27 | this.state.x146;
        this.state.x143 ^= this.state.x64;
        this.state.x148 ^= this.state.x143;
        // x143 = x129 & ~x148, so x147 = x129 & ~x143 reduces to x129 & x148, the same as x140.
        // x99 is x148 & ~x129, so x43 = x129 | x99 equals x129 | x148.
        this.state.x143 = this.state.x129 & (this.state.x148 ^ -1);
        this.state.x147 = this.state.x129 & (this.state.x143 ^ -1);
        this.state.x140 = this.state.x148 & this.state.x129;
        this.state.x99 = this.state.x148 & (this.state.x129 ^ -1);
        this.state.x43 = this.state.x129 | this.state.x99;
        this.state.x87 = this.state.x99 & this.state.x117;
        this.state.x39 = this.state.x99 & this.state.x117;
        this.state.x28 = this.state.x148 ^ this.state.x129;
        this.state.x65 = this.state.x148 | this.state.x129;
        // x63 and x54 are both x117 & ~(x148 | x129), and x35 is the matching x117 & (x148 |
        // x129).
        this.state.x63 = this.state.x117 & (this.state.x65 ^ -1);
        this.state.x54 = this.state.x117 & (this.state.x65 ^ -1);
        this.state.x35 = this.state.x65 & this.state.x117;
        this.state.x146 &= this.state.x27;
        this.state.x146 ^= this.state.x64;
        this.state.x149 ^= this.state.x146;
        this.state.x146 = this.state.x134 & (this.state.x20 ^ -1);
        this.state.x146 ^= this.state.x139;
        this.state.x2 ^= this.state.x146;
        // x146 = x134 & ~x19. (x146 & ~x20) ^ x146 then reduces to x146 & x20 for x12.
        this.state.x146 = this.state.x134 & (this.state.x19 ^ -1);
        this.state.x64 = this.state.x146 & (this.state.x20 ^ -1);
        this.state.x64 ^= this.state.x136;
        this.state.x12 = this.state.x146 & (this.state.x20 ^ -1);
        this.state.x12 ^= this.state.x146;
        this.state.x112 ^= this.state.x12;
        this.state.x146 &= this.state.x20 ^ -1;
        this.state.x146 ^= this.state.x139;
        this.state.x133 ^= this.state.x146;
        this.state.x146 = this.state.x134 & (this.state.x20 ^ -1);
        this.state.x146 ^= this.state.x136;
        this.state.x146 &= this.state.x27 ^ -1;
        // The old x136 (x19 & x134) has had its last use above. It is now replaced with x134 |
        // x19.
        this.state.x136 = this.state.x134 | this.state.x19;
        this.state.x146 ^= this.state.x136;
        // (x136 & ~x20) ^ x136 reduces to x136 & x20 before the x27 mask.
        this.state.x139 = this.state.x136 & (this.state.x20 ^ -1);
        this.state.x139 ^= this.state.x136;
        this.state.x139 &= this.state.x27;
        this.state.x139 ^= this.state.x125;
        // (x20 | x136) ^ x136 equals x20 & ~x136. x12, x124, x132 and x37 each reuse it.
        this.state.x125 = this.state.x20 | this.state.x136;
        this.state.x125 ^= this.state.x136;
        this.state.x12 = this.state.x27 | this.state.x125;
        this.state.x12 ^= this.state.x132;
        this.state.x124 ^= this.state.x125;
        this.state.x132 = this.state.x125 & this.state.x27;
        // x136 is x134 | x19 here, so x136 & ~x134 reduces to x19 & ~x134.
        this.state.x37 = this.state.x136 & (this.state.x134 ^ -1);
        this.state.x24 ^= this.state.x37;
        this.state.x132 ^= this.state.x37;
        this.state.x37 |= this.state.x27;
        this.state.x37 ^= this.state.x125;
        this.state.x141 ^= this.state.x136;
        this.state.x141 |= this.state.x27;
        this.state.x141 ^= this.state.x10;
        this.state.x150 = this.state.x83 & (this.state.x150 ^ -1);
        this.state.x150 ^= this.state.x151;
        this.state.x94 ^= this.state.x150;
        // x78 changes here, after its entry value was used for x77 near the top. The masks below
        // pair it with x52, x73, x51 and x19.
        this.state.x78 ^= this.state.x94;
        // (x19 & ~x78) ^ x78 equals x19 | x78. For x19 = 0b0110 and x78 = 0b0011 it gives 0b0100 ^
        // 0b0011 = 0b0111.
        this.state.x94 = this.state.x19 & (this.state.x78 ^ -1);
        this.state.x94 ^= this.state.x78;
        this.state.x150 = this.state.x78 & (this.state.x73 ^ -1);
        this.state.x151 = this.state.x78 ^ this.state.x73;
        this.state.x10 = this.state.x78 & (this.state.x52 ^ -1);
        this.state.x136 = this.state.x10 & (this.state.x73 ^ -1);
        this.state.x69 ^= this.state.x10;
        this.state.x69 = this.state.x51 & (this.state.x69 ^ -1);
        this.state.x10 = this.state.x78 & (this.state.x47 ^ -1);
        this.state.x125 = this.state.x73 | this.state.x78;
        // x14 = x52 & x78, so x78 & ~x14 reduces to x78 & ~x52 for x6.
        this.state.x14 = this.state.x52 & this.state.x78;
        this.state.x29 = this.state.x14 & (this.state.x73 ^ -1);
        this.state.x136 ^= this.state.x14;
        this.state.x136 |= this.state.x51;
        this.state.x125 ^= this.state.x14;
        this.state.x125 ^= this.state.x51;
        this.state.x6 = this.state.x78 & (this.state.x14 ^ -1);
        this.state.x33 = this.state.x73 | this.state.x6;
        this.state.x40 = this.state.x33 & (this.state.x51 ^ -1);
        this.state.x33 |= this.state.x51;
        this.state.x150 ^= this.state.x6;
        this.state.x107 = this.state.x14 & (this.state.x51 ^ -1);
        this.state.x92 = this.state.x78 & (this.state.x51 ^ -1);
        // x108 is first x52 & ~x78 for x104 and x105, then replaced by x52 | x78. The AND-NOT
        // copies must be taken before that replacement.
        this.state.x108 = this.state.x52 & (this.state.x78 ^ -1);
        this.state.x104 = this.state.x108 & (this.state.x73 ^ -1);
        this.state.x105 = this.state.x108 & (this.state.x73 ^ -1);
        this.state.x105 ^= this.state.x78;
        this.state.x105 &= this.state.x51;
        this.state.x105 ^= this.state.x6;
        this.state.x70 ^= this.state.x108;
        this.state.x70 &= this.state.x51 ^ -1;
        this.state.x108 = this.state.x52 | this.state.x78;
        this.state.x104 ^= this.state.x108;
        this.state.x92 ^= this.state.x104;
        this.state.x104 = this.state.x73 | this.state.x108;
        this.state.x104 ^= this.state.x14;
        this.state.x104 |= this.state.x51;
        this.state.x104 ^= this.state.x108;
        this.state.x108 |= this.state.x73;
        this.state.x69 ^= this.state.x108;
        this.state.x107 ^= this.state.x108;
        this.state.x108 |= this.state.x51;
        this.state.x14 = this.state.x78 & (this.state.x73 ^ -1);
        this.state.x102 = this.state.x14 & (this.state.x51 ^ -1);
        this.state.x102 ^= this.state.x151;
        // x151 = x52 ^ x78 is later XORed with x73, which makes it the three-way XOR of those
        // words.
        this.state.x151 = this.state.x52 ^ this.state.x78;
        this.state.x23 = this.state.x73 | this.state.x151;
        this.state.x23 |= this.state.x51;
        this.state.x13 = this.state.x73 | this.state.x151;
        this.state.x13 ^= this.state.x78;
        this.state.x23 ^= this.state.x13;
        this.state.x72 ^= this.state.x151;
        this.state.x108 ^= this.state.x72;
        this.state.x72 = this.state.x151 & (this.state.x73 ^ -1);
        this.state.x72 &= this.state.x51;
        this.state.x72 ^= this.state.x14;
        this.state.x68 ^= this.state.x151;
        this.state.x70 ^= this.state.x68;
        this.state.x29 ^= this.state.x151;
        this.state.x136 ^= this.state.x29;
        this.state.x151 ^= this.state.x73;
        this.state.x40 ^= this.state.x151;
        // x159 is read in its entry state. Its first role is the selector that gates the entry
        // x89.
        this.state.x159 &= this.state.x83 ^ -1;
        this.state.x159 ^= this.state.x106;
        this.state.x89 = this.state.x159 & (this.state.x89 ^ -1);
        this.state.x89 ^= this.state.x90;
        // x114 again selects bit by bit, this time between x85 and x89 ^ x85. The result updates
        // x160.
        this.state.x90 = this.state.x114 & this.state.x89;
        this.state.x90 ^= this.state.x85;
        this.state.x160 ^= this.state.x90;
        this.state.x141 |= this.state.x160;
        this.state.x141 ^= this.state.x24;
        this.state.x37 &= this.state.x160 ^ -1;
        this.state.x37 ^= this.state.x132;
        this.state.x37 = this.state.x152 & (this.state.x37 ^ -1);
        this.state.x132 = this.state.x19 & this.state.x160;
        this.state.x24 = this.state.x132 & (this.state.x47 ^ -1);
        // x90 = x160 | x78, so x90 & ~x78 reduces to x160 & ~x78. x151, x29 and x106 all then
        // become x19 & ~x106 before each diverges.
        this.state.x90 = this.state.x160 | this.state.x78;
        this.state.x159 = this.state.x90 | this.state.x47;
        this.state.x106 = this.state.x90 & (this.state.x78 ^ -1);
        this.state.x151 = this.state.x19 & (this.state.x106 ^ -1);
        this.state.x29 = this.state.x19 & (this.state.x106 ^ -1);
        this.state.x106 = this.state.x19 & (this.state.x106 ^ -1);
        this.state.x106 ^= this.state.x78;
        this.state.x106 &= this.state.x47 ^ -1;
        this.state.x68 = this.state.x19 & (this.state.x90 ^ -1);
        this.state.x68 |= this.state.x47;
        // x14 = x78 & x160. From it, x45 = x78 & ~x14 is x78 & ~x160, and (x19 & x14) ^ x14 is x14
        // & ~x19.
        this.state.x14 = this.state.x78 & this.state.x160;
        this.state.x29 ^= this.state.x14;
        this.state.x13 = this.state.x29 & (this.state.x47 ^ -1);
        this.state.x45 = this.state.x78 & (this.state.x14 ^ -1);
        this.state.x100 = this.state.x19 & this.state.x14;
        this.state.x100 ^= this.state.x14;
        this.state.x159 ^= this.state.x100;
        this.state.x124 &= this.state.x160 ^ -1;
        this.state.x124 ^= this.state.x60;
        this.state.x124 = this.state.x152 & (this.state.x124 ^ -1);
        this.state.x124 ^= this.state.x141;
        // x15 changes here, and x124 is refilled with x15 & x88 from the new value.
        this.state.x15 ^= this.state.x124;
        this.state.x124 = this.state.x15 & this.state.x88;
        this.state.x137 &= this.state.x160 ^ -1;
        this.state.x137 ^= this.state.x139;
        this.state.x137 = this.state.x152 & (this.state.x137 ^ -1);
        this.state.x139 = this.state.x160 & (this.state.x78 ^ -1);
        this.state.x141 = this.state.x19 & this.state.x139;
        this.state.x141 ^= this.state.x14;
        this.state.x24 ^= this.state.x141;
        this.state.x24 &= this.state.x153;
        this.state.x24 ^= this.state.x159;
        this.state.x24 &= this.state.x154 ^ -1;
        this.state.x141 &= this.state.x153;
        this.state.x159 = this.state.x19 & this.state.x139;
        this.state.x159 ^= this.state.x90;
        this.state.x159 |= this.state.x47;
        this.state.x159 ^= this.state.x94;
        this.state.x159 = this.state.x153 & (this.state.x159 ^ -1);
        this.state.x64 |= this.state.x160;
        this.state.x64 ^= this.state.x2;
        this.state.x137 ^= this.state.x64;
        this.state.x155 ^= this.state.x137;
        // x64 and x137 both become x110 & ~(x130 ^ x155). x2 = (x155 & ~x130) ^ x130 equals x155 |
        // x130.
        this.state.x137 = this.state.x130 ^ this.state.x155;
        this.state.x64 = this.state.x110 & (this.state.x137 ^ -1);
        this.state.x137 = this.state.x110 & (this.state.x137 ^ -1);
        this.state.x2 = this.state.x155 & (this.state.x130 ^ -1);
        this.state.x2 ^= this.state.x130;
        this.state.x94 = this.state.x19 & (this.state.x160 ^ -1);
        this.state.x94 ^= this.state.x14;
        this.state.x13 ^= this.state.x94;
        this.state.x13 = this.state.x153 & (this.state.x13 ^ -1);
        this.state.x94 = this.state.x19 & (this.state.x160 ^ -1);
        this.state.x94 ^= this.state.x78;
        this.state.x94 &= this.state.x47 ^ -1;
        this.state.x94 ^= this.state.x29;
        this.state.x94 &= this.state.x153;
        // x29 cycles through x78 & ~x160, then that value ANDed with x19, then x160 ^ x78. Each
        // value is used before the next replaces it.
        this.state.x29 = this.state.x78 & (this.state.x160 ^ -1);
        this.state.x14 = this.state.x19 & this.state.x29;
        this.state.x14 ^= this.state.x160;
        this.state.x14 |= this.state.x47;
        this.state.x90 = this.state.x29 ^ this.state.x19;
        this.state.x60 = this.state.x47 & this.state.x90;
        this.state.x60 ^= this.state.x132;
        this.state.x60 &= this.state.x153;
        this.state.x132 = this.state.x90 & (this.state.x47 ^ -1);
        this.state.x10 ^= this.state.x90;
        this.state.x94 ^= this.state.x10;
        this.state.x94 &= this.state.x154 ^ -1;
        this.state.x29 &= this.state.x19;
        this.state.x14 ^= this.state.x29;
        this.state.x14 &= this.state.x153;
        this.state.x29 = this.state.x160 ^ this.state.x78;
        this.state.x10 = this.state.x19 & (this.state.x29 ^ -1);
        this.state.x10 ^= this.state.x139;
        this.state.x10 &= this.state.x47;
        this.state.x10 ^= this.state.x100;
        this.state.x10 = this.state.x153 & (this.state.x10 ^ -1);
        this.state.x132 ^= this.state.x29;
        this.state.x60 ^= this.state.x132;
        this.state.x60 |= this.state.x154;
        this.state.x132 = this.state.x29 ^ this.state.x47;
        this.state.x13 ^= this.state.x132;
        this.state.x94 ^= this.state.x13;
        // x9 changes here. The following block mixes it with x25, x15, x86, x88 and x38 under
        // masks of x11 and x131.
        this.state.x9 ^= this.state.x94;
        this.state.x94 = this.state.x9 | this.state.x25;
        this.state.x94 &= this.state.x15 ^ -1;
        this.state.x13 = this.state.x25 & (this.state.x9 ^ -1);
        this.state.x124 ^= this.state.x13;
        this.state.x124 = this.state.x11 & (this.state.x124 ^ -1);
        this.state.x13 = this.state.x9 | this.state.x25;
        this.state.x13 ^= this.state.x88;
        this.state.x132 = this.state.x13 & this.state.x15;
        this.state.x13 &= this.state.x15;
        this.state.x100 = this.state.x9 | this.state.x25;
        this.state.x100 ^= this.state.x55;
        this.state.x139 = this.state.x15 & (this.state.x100 ^ -1);
        this.state.x44 |= this.state.x9;
        this.state.x44 ^= this.state.x25;
        // (x86 & ~x9) ^ x86 reduces to x86 & x9. For x86 = 0b1100 and x9 = 0b1010 it gives 0b0100
        // ^ 0b1100 = 0b1000.
        this.state.x93 = this.state.x86 & (this.state.x9 ^ -1);
        this.state.x93 ^= this.state.x86;
        this.state.x1 = this.state.x93 & (this.state.x25 ^ -1);
        this.state.x91 = this.state.x93 & (this.state.x131 ^ -1);
        this.state.x84 = this.state.x88 & (this.state.x9 ^ -1);
        this.state.x84 ^= this.state.x38;
        this.state.x13 ^= this.state.x84;
        this.state.x13 = this.state.x11 & (this.state.x13 ^ -1);
        // (x9 | x86) ^ x86 reduces to x9 & ~x86. x95 and x84 then both take that value ANDed with
        // x25.
        this.state.x84 = this.state.x9 | this.state.x86;
        this.state.x84 ^= this.state.x86;
        this.state.x95 = this.state.x84 & this.state.x25;
        this.state.x84 &= this.state.x25;
        this.state.x49 = this.state.x9 | this.state.x21;
        this.state.x80 = this.state.x15 | this.state.x49;
        this.state.x80 ^= this.state.x100;
        this.state.x124 ^= this.state.x80;
        this.state.x132 ^= this.state.x49;
        this.state.x132 = this.state.x11 & (this.state.x132 ^ -1);
        this.state.x21 |= this.state.x9;
        this.state.x21 ^= this.state.x88;
        this.state.x139 ^= this.state.x21;
        this.state.x49 = this.state.x25 & (this.state.x9 ^ -1);
        this.state.x49 ^= this.state.x113;
        this.state.x49 &= this.state.x15 ^ -1;
        this.state.x49 ^= this.state.x21;
        this.state.x49 &= this.state.x11;
        this.state.x80 = this.state.x62 & (this.state.x9 ^ -1);
        this.state.x80 ^= this.state.x8;
        this.state.x94 ^= this.state.x80;
        this.state.x13 ^= this.state.x94;
        this.state.x94 = this.state.x62 & (this.state.x9 ^ -1);
        this.state.x100 = this.state.x9 | this.state.x86;
        this.state.x100 = this.state.x25 & (this.state.x100 ^ -1);
        this.state.x100 |= this.state.x131;
        this.state.x82 = this.state.x9 | this.state.x88;
        this.state.x81 = this.state.x9 | this.state.x38;
        this.state.x81 ^= this.state.x55;
        this.state.x81 = this.state.x15 & (this.state.x81 ^ -1);
        this.state.x81 ^= this.state.x82;
        this.state.x49 ^= this.state.x81;
        this.state.x88 ^= this.state.x9;
        this.state.x88 &= this.state.x15;
        // x38 still holds x25 & ~x8 here, so (x9 | x38) ^ x38 reduces to x9 & ~x38.
        this.state.x81 = this.state.x9 | this.state.x38;
        this.state.x81 ^= this.state.x38;
        this.state.x88 ^= this.state.x81;
        this.state.x88 &= this.state.x11;
        this.state.x82 = this.state.x81 & (this.state.x15 ^ -1);
        this.state.x82 ^= this.state.x21;
        this.state.x132 ^= this.state.x82;
        this.state.x62 &= this.state.x9 ^ -1;
        this.state.x62 ^= this.state.x55;
        this.state.x55 = this.state.x15 & (this.state.x62 ^ -1);
        this.state.x55 ^= this.state.x44;
        this.state.x44 = this.state.x9 | this.state.x8;
        this.state.x44 = this.state.x15 & (this.state.x44 ^ -1);
        this.state.x44 ^= this.state.x80;
        this.state.x88 ^= this.state.x44;
        this.state.x44 = this.state.x9 | this.state.x86;
        this.state.x80 = this.state.x15 & (this.state.x9 ^ -1);
        this.state.x80 ^= this.state.x94;
        this.state.x80 = this.state.x11 & (this.state.x80 ^ -1);
        this.state.x80 ^= this.state.x55;
        // x55 = x86 ^ x9 replaces x15 & ~x62 ^ x44, whose only use was in x80 just above.
        this.state.x55 = this.state.x86 ^ this.state.x9;
        this.state.x1 ^= this.state.x55;
        this.state.x1 |= this.state.x131;
        this.state.x38 ^= this.state.x9;
        this.state.x38 &= this.state.x15;
        this.state.x38 ^= this.state.x81;
        this.state.x38 = this.state.x11 & (this.state.x38 ^ -1);
        this.state.x38 ^= this.state.x139;
        this.state.x139 = this.state.x113 ^ this.state.x9;
        this.state.x139 = this.state.x15 & (this.state.x139 ^ -1);
        this.state.x139 ^= this.state.x62;
        this.state.x139 &= this.state.x11;
        this.state.x113 &= this.state.x9 ^ -1;
        this.state.x113 ^= this.state.x25;
        this.state.x113 = this.state.x15 & (this.state.x113 ^ -1);
        this.state.x139 ^= this.state.x113;
        this.state.x113 = this.state.x86 & (this.state.x9 ^ -1);
        this.state.x113 |= this.state.x25;
        this.state.x113 ^= this.state.x55;
        this.state.x113 |= this.state.x131;
        this.state.x151 ^= this.state.x29;
        this.state.x68 ^= this.state.x151;
        this.state.x159 ^= this.state.x68;
        this.state.x68 = this.state.x47 & this.state.x29;
        this.state.x68 ^= this.state.x90;
        this.state.x14 ^= this.state.x68;
        this.state.x60 ^= this.state.x14;
        // x156 changes here. x60 and x14 both start as x22 & ~x156, and only x14 then has x42
        // mixed in.
        this.state.x156 ^= this.state.x60;
        this.state.x60 = this.state.x22 & (this.state.x156 ^ -1);
        this.state.x14 = this.state.x22 & (this.state.x156 ^ -1);
        this.state.x14 ^= this.state.x42;
        this.state.x68 = this.state.x5 & this.state.x14;
        this.state.x90 = this.state.x128 & (this.state.x156 ^ -1);
        this.state.x90 &= this.state.x5;
        this.state.x151 = this.state.x126 & (this.state.x156 ^ -1);
        this.state.x151 ^= this.state.x66;
        this.state.x151 = this.state.x148 & (this.state.x151 ^ -1);
        this.state.x62 = this.state.x156 | this.state.x130;
        this.state.x62 ^= this.state.x111;
        this.state.x62 &= this.state.x5;
        this.state.x81 = this.state.x130 & (this.state.x156 ^ -1);
        this.state.x81 ^= this.state.x111;
        this.state.x94 = this.state.x130 & (this.state.x156 ^ -1);
        this.state.x94 ^= this.state.x22;
        this.state.x94 &= this.state.x5;
        this.state.x82 = this.state.x130 & (this.state.x156 ^ -1);
        this.state.x82 ^= this.state.x42;
        this.state.x94 ^= this.state.x82;
        this.state.x94 = this.state.x148 & (this.state.x94 ^ -1);
        this.state.x82 = this.state.x156 | this.state.x128;
        this.state.x21 = this.state.x5 & (this.state.x82 ^ -1);
        this.state.x77 = this.state.x126 ^ this.state.x156;
        this.state.x90 ^= this.state.x77;
        this.state.x77 = this.state.x22 & (this.state.x156 ^ -1);
        this.state.x77 ^= this.state.x130;
        this.state.x77 |= this.state.x5;
        this.state.x77 ^= this.state.x81;
        this.state.x79 = this.state.x96 ^ this.state.x156;
        this.state.x79 &= this.state.x5;
        this.state.x79 ^= this.state.x60;
        this.state.x79 = this.state.x148 & (this.state.x79 ^ -1);
        this.state.x79 ^= this.state.x77;
        this.state.x77 = this.state.x156 | this.state.x96;
        this.state.x77 &= this.state.x5;
        this.state.x77 ^= this.state.x14;
        this.state.x151 ^= this.state.x77;
        this.state.x77 = this.state.x130 & (this.state.x156 ^ -1);
        this.state.x77 ^= this.state.x96;
        this.state.x77 = this.state.x5 & (this.state.x77 ^ -1);
        this.state.x126 &= this.state.x156 ^ -1;
        this.state.x126 ^= this.state.x22;
        this.state.x22 = this.state.x156 | this.state.x130;
        this.state.x22 ^= this.state.x128;
        this.state.x22 |= this.state.x5;
        this.state.x22 ^= this.state.x82;
        this.state.x22 &= this.state.x148;
        this.state.x22 ^= this.state.x90;
        // x118 masks x22 by AND-NOT after x22 has gathered its terms. x94 and the entry x153 are
        // XORed in next.
        this.state.x22 = this.state.x118 & (this.state.x22 ^ -1);
        this.state.x42 |= this.state.x156;
        this.state.x42 ^= this.state.x128;
        this.state.x68 ^= this.state.x42;
        this.state.x42 = this.state.x66 ^ this.state.x156;
        this.state.x90 = this.state.x5 & this.state.x42;
        this.state.x90 ^= this.state.x81;
        this.state.x81 = this.state.x42 ^ this.state.x5;
        this.state.x94 ^= this.state.x81;
        this.state.x22 ^= this.state.x94;
        this.state.x22 ^= this.state.x153;
        this.state.x42 = this.state.x5 & (this.state.x42 ^ -1);
        this.state.x42 ^= this.state.x126;
        this.state.x42 &= this.state.x148;
        this.state.x42 ^= this.state.x66;
        this.state.x42 = this.state.x118 & (this.state.x42 ^ -1);
        this.state.x66 = this.state.x130 & (this.state.x156 ^ -1);
        this.state.x66 ^= this.state.x130;
        this.state.x77 ^= this.state.x66;
        this.state.x77 = this.state.x148 & (this.state.x77 ^ -1);
        this.state.x77 ^= this.state.x68;
        this.state.x42 ^= this.state.x77;
        // x116 is updated only now. Every earlier mask that used x116 therefore saw its entry
        // value.
        this.state.x116 ^= this.state.x42;
        this.state.x42 = this.state.x156 | this.state.x111;
        this.state.x42 ^= this.state.x128;
        this.state.x62 ^= this.state.x42;
        this.state.x62 = this.state.x148 & (this.state.x62 ^ -1);
        this.state.x62 ^= this.state.x90;
        this.state.x62 &= this.state.x118;
        this.state.x62 ^= this.state.x79;
        // x31 is updated only now, after all of its uses as a mask in the middle of the method.
        this.state.x31 ^= this.state.x62;
        this.state.x62 = this.state.x156 | this.state.x130;
        this.state.x21 ^= this.state.x62;
        this.state.x96 &= this.state.x156 ^ -1;
        this.state.x96 &= this.state.x148;
        this.state.x96 ^= this.state.x21;
        this.state.x96 &= this.state.x118;
        this.state.x96 ^= this.state.x151;
        // x157 is touched nowhere else in this method, so this XOR is its whole change per call.
        this.state.x157 ^= this.state.x96;
        this.state.x29 &= this.state.x19;
        this.state.x29 ^= this.state.x45;
        this.state.x141 ^= this.state.x29;
        this.state.x141 |= this.state.x154;
        this.state.x141 ^= this.state.x159;
        this.state.x158 ^= this.state.x141;
        // x141 = x158 | x110, so (x145 | x141) ^ x110 reduces to (x145 | x158) & ~x110. For x145 =
        // 0b1100, x158 = 0b1010 and x110 = 0b0110 it gives 0b1110 ^ 0b0110 = 0b1000.
        this.state.x141 = this.state.x158 | this.state.x110;
        this.state.x159 = this.state.x145 | this.state.x141;
        this.state.x159 ^= this.state.x110;
        // (x145 | x158) ^ x158 reduces to x145 & ~x158. x45 then takes the mirror image, x158 &
        // ~x145, and the two share no bits.
        this.state.x29 = this.state.x145 | this.state.x158;
        this.state.x29 ^= this.state.x158;
        this.state.x45 = this.state.x158 & (this.state.x145 ^ -1);
    }
}
