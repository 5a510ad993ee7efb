/*
 * Applies one fixed, straight-line round of AND, OR, XOR and AND-NOT steps to the many integer
 * words held by a shared CipherState object, reading some words and overwriting others in place.
 * The constructor stores the object reference, and each call to transform runs every step in one set
 * order with no branches or loops, so the same starting words always give the same final words.
 * There are no shifts, rotations or arithmetic, so bit i of every result depends only on bit i of
 * the inputs. Many words are reused as scratch and overwritten several times, so the order of the
 * steps carries the meaning.
 */
package com.google.android.gms.u1d4eu1d62;

/**
 * Mixes the words of the shared state with a fixed sequence of bitwise
 * operations; the byte arrays passed in are not read or written.
 */
final class RoundFunction implements BlockCallback {
    /**
     * Reference to the object whose words every call reads and rewrites; anything else that holds
     * the same object sees the changed words after each call.
     */
    final CipherState state;

    /**
     * Keeps the passed object by reference without copying it, so this mixer and the caller work
     * on one shared set of words. A null argument is stored as it is and fails with a
     * NullPointerException only at the first field access in transform.
     */
    RoundFunction(CipherState state) {
        this.state = state;
    }

    /**
     * Implements the interface method. The result is left entirely in the fields of the shared
     * object, and nothing is returned.
     */
    @Override
    public void transform(byte[] input, byte[] output) {
        // Folds b into ᵔʻ. b must be read here because it is overwritten a few steps below. For
        // example, b = 1010 and ᵔʻ = 1100 give ᵔʻ = 0110.
        state.ᵔʻ = state.b ^ state.ᵔʻ;
        state.ˑˆ = state.ᵔʻ ^ state.ˑˆ;
        state.ˑˆ = state.ʽᵔ | state.ˑˆ;
        state.ᴵˋ = state.ᴵᵢ | state.ᴵˋ;
        state.ᴵˋ = state.ˑﾞ ^ state.ᴵˋ;
        state.ʽﹳ = state.ᴵˋ ^ state.ʽﹳ;
        state.ˆˊ = state.ʽﹳ ^ state.ˆˊ;
        // ʽﹳ is reused as scratch. Its XOR-updated value was consumed by ˆˊ just above, so
        // swapping these two steps would feed the new AND result into ˆˊ instead.
        state.ʽﹳ = state.ˊˈ & state.ˆˊ;
        state.ᴵˋ = state.ʽﹳ ^ state.ʻˎ;
        state.ˑﾞ = state.ˆˊ ^ state.ˊˈ;
        state.ᵔʻ = state.ˑﾞ ^ state.ʻˎ;
        // b is rebuilt as ᵔʻ XOR (ˑﾞ AND NOT ˊˉ). Bits set in ˊˉ are cleared from ˑﾞ before the
        // XOR, so ˑﾞ = 0110 with ˊˉ = 0011 leaves 0100.
        state.b = state.ˑﾞ & ~state.ˊˉ;
        state.b = state.ᵔʻ ^ state.b;
        state.ˊٴ = state.ʻˎ & state.ˑﾞ;
        state.ˊٴ = state.ˊˉ & ~state.ˊٴ;
        state.ˎˑ = state.ˆˊ | state.ˊˈ;
        state.ˎـ = state.ˎˑ ^ state.ˎـ;
        state.ʿי = state.ˎـ ^ state.ʿי;
        state.ʽˏ = state.ˆˊ ^ state.ʽˏ;
        state.ˎـ = state.ˊˉ & ~state.ʽˏ;
        // ˎˑ is overwritten with ˊˈ AND NOT ˆˊ only after its OR form has been folded into ˎـ.
        state.ˎˑ = state.ˊˈ & ~state.ˆˊ;
        state.f = state.ˎˑ ^ state.f;
        state.ᴵᐧ = state.f & state.ˊˉ;
        state.ᴵᐧ = state.ᵔʻ ^ state.ᴵᐧ;
        // ˊˈ AND NOT (ˊˈ AND NOT ˆˊ) reduces to ˊˈ AND ˆˊ, the same value ʽﹳ was given earlier.
        // With ˊˈ = 1100 and ˆˊ = 1010, ˎˑ = 0100 and ˆᵢ = 1000.
        state.ˆᵢ = state.ˊˈ & ~state.ˎˑ;
        state.ـˎ = state.ʻˎ & ~state.ˆᵢ;
        state.ـˎ = state.ʽﹳ ^ state.ـˎ;
        state.ﹶﾞ = state.ˆᵢ ^ state.ﹶﾞ;
        state.ˉﹳ = state.ﹶﾞ ^ state.ˉﹳ;
        // These two steps give ˎˑ XOR (ʻˎ AND NOT ˎˑ), which equals ˎˑ OR ʻˎ because the two parts
        // never share a bit. The result is then masked by ˊˉ.
        state.ﹶﾞ = state.ʻˎ & ~state.ˎˑ;
        state.ﹶﾞ = state.ˎˑ ^ state.ﹶﾞ;
        state.ﹶﾞ = state.ﹶﾞ & state.ˊˉ;
        state.ﹶﾞ = state.ᵔʻ ^ state.ﹶﾞ;
        state.ʽﹳ = state.ʻˎ & state.ˎˑ;
        state.ˎـ = state.ʽﹳ ^ state.ˎـ;
        state.ʽﹳ = state.ʻˎ & ~state.ˎˑ;
        state.ʽﹳ = state.ˆˊ ^ state.ʽﹳ;
        state.ʽﹳ = state.ˊˉ & ~state.ʽﹳ;
        state.ʽﹳ = state.ـˎ ^ state.ʽﹳ;
        // ـˎ takes ˆˊ AND NOT ˊˈ, so ـˎ OR ˊˈ in the next step is simply ˆˊ OR ˊˈ.
        state.ـˎ = state.ˆˊ & ~state.ˊˈ;
        state.ᵎˈ = state.ـˎ | state.ˊˈ;
        state.ᵎˈ = state.ʻˎ & state.ᵎˈ;
        state.ᵎˈ = state.ˑﾞ ^ state.ᵎˈ;
        state.ᵎˈ = state.ˊˉ & state.ᵎˈ;
        state.ᵎˈ = state.ᴵˋ ^ state.ᵎˈ;
        // The product ʻˎ AND ـˎ is recomputed into ᴵˋ, ᵔʻ, ʽˏ and finally ـˎ itself. ـˎ must be
        // overwritten last, or the earlier copies would read the new value.
        state.ᴵˋ = state.ʻˎ & state.ـˎ;
        state.ᴵˋ = state.ˆˊ ^ state.ᴵˋ;
        state.ˊٴ = state.ᴵˋ ^ state.ˊٴ;
        state.ˑﾞ = state.ˊˉ & ~state.ᴵˋ;
        state.ˑﾞ = state.ᵔʻ ^ state.ˑﾞ;
        state.ᵔʻ = state.ʻˎ & state.ـˎ;
        state.ᵔʻ = state.ᵔʻ & state.ˊˉ;
        // n is XOR-updated from its entry value with ـˎ. It is then split into n AND NOT ˊˉ for ᴵʽ
        // and ˊˉ OR n for itself, so ᴵʽ must read n first.
        state.n = state.ـˎ ^ state.n;
        state.ᴵʽ = state.n & ~state.ˊˉ;
        state.ᴵʽ = state.ʽˏ ^ state.ᴵʽ;
        state.n = state.ˊˉ | state.n;
        state.n = state.f ^ state.n;
        state.ʽˏ = state.ʻˎ & state.ـˎ;
        state.ʽˏ = state.ˎˑ ^ state.ʽˏ;
        state.ʽˏ = state.ˊˉ | state.ʽˏ;
        state.ʽˏ = state.ᴵˋ ^ state.ʽˏ;
        // ـˎ XOR (ʻˎ AND NOT ـˎ) equals ـˎ OR ʻˎ, because the second term never overlaps ـˎ.
        state.ᴵˋ = state.ʻˎ & ~state.ـˎ;
        state.ᴵˋ = state.ـˎ ^ state.ᴵˋ;
        state.ᴵˋ = state.ˊˉ & state.ᴵˋ;
        state.ᴵˋ = state.ˆˊ ^ state.ᴵˋ;
        state.ـˎ = state.ʻˎ & state.ـˎ;
        state.ـˎ = state.ˊˈ ^ state.ـˎ;
        state.ـˎ = state.ˊˉ | state.ـˎ;
        state.ـˎ = state.f ^ state.ـˎ;
        // f is overwritten with ʻˎ AND ˆˊ only after its XOR-updated value has been read into ᴵᐧ,
        // n and ـˎ.
        state.f = state.ʻˎ & state.ˆˊ;
        state.f = state.ˆᵢ ^ state.f;
        state.ᵔʻ = state.f ^ state.ᵔʻ;
        // f is reset to ᵢˉ AND ᴵᵢ. Both are used as they stood on entry, because they are
        // rewritten only further down.
        state.f = state.ᵢˉ & state.ᴵᵢ;
        state.o = state.f ^ state.o;
        state.o = state.ᵎᵎ & state.o;
        state.o = state.ʽʼ ^ state.o;
        state.ﹳʿ = state.o ^ state.ﹳʿ;
        // The o chain alternates AND, XOR and OR with ᵢᵔ, ᐧᵎ, ᵎᵎ, ⁱﹳ, ˉˉ and a. None of these is
        // written earlier in this method, so the result depends on what the shared object held
        // before the call.
        state.o = state.f & ~state.ᵢᵔ;
        state.o = state.ᐧᵎ ^ state.o;
        state.o = state.ᵎᵎ & ~state.o;
        state.o = state.ⁱﹳ ^ state.o;
        state.o = state.ˉˉ | state.o;
        state.o = state.a ^ state.o;
        // k and then ʼˑ absorb the o result by XOR. From here on, ʼˑ masks a long run of steps, so
        // it must be final before they run.
        state.k = state.o ^ state.k;
        state.ʼˑ = state.k ^ state.ʼˑ;
        state.ˉﹳ = state.ʼˑ & ~state.ˉﹳ;
        state.ˉﹳ = state.ʽˏ ^ state.ˉﹳ;
        state.ˉﹳ = state.ˉﹳ & state.ᵢﹶ;
        state.ˎـ = state.ʼˑ & ~state.ˎـ;
        state.ˎـ = state.ˊٴ ^ state.ˎـ;
        state.ˊٴ = state.ᵎᵢ | state.ʼˑ;
        state.ˊٴ = state.ﹳᵔ ^ state.ˊٴ;
        state.ˊٴ = state.ˉˎ | state.ˊٴ;
        state.ʽˏ = state.ʼˑ & state.ـˏ;
        state.ʽˏ = state.ᵎᵢ ^ state.ʽˏ;
        state.ʽˏ = state.ˉˎ | state.ʽˏ;
        state.ᵎᵢ = state.ˊⁱ & ~state.ʼˑ;
        state.ᵎᵢ = state.ﹳˈ ^ state.ᵎᵢ;
        state.ʽˏ = state.ᵎᵢ ^ state.ʽˏ;
        state.ʽˏ = state.ʽˏ & ~state.ᴵי;
        // ˆﹶ, and likewise ˉﾞ, ʿⁱ, ˏˏ, ٴʼ, ˑʽ, ʽˑ, ˈˈ, ʾʾ, ـﹶ and ᵎʼ below, is updated from its
        // own prior value. This method has not set that value yet, so it carries over from the
        // object's earlier state.
        state.ˆﹶ = state.ˆﹶ | state.ʼˑ;
        state.ˆﹶ = state.ﹶˆ ^ state.ˆﹶ;
        state.ˆﹶ = state.ˉˎ | state.ˆﹶ;
        state.ʽﹳ = state.ʼˑ & state.ʽﹳ;
        state.ʽﹳ = state.n ^ state.ʽﹳ;
        state.ˉﾞ = state.ˉﾞ & ~state.ʼˑ;
        state.ˉﾞ = state.ﹳˈ ^ state.ˉﾞ;
        state.ˋـ = state.ˉﾞ ^ state.ˋـ;
        state.ʿⁱ = state.ʿⁱ & ~state.ʼˑ;
        state.ʿⁱ = state.ˊˉ ^ state.ʿⁱ;
        state.ʿⁱ = state.ʿⁱ & ~state.ˉˎ;
        state.ˏˏ = state.ˏˏ & ~state.ʼˑ;
        state.ˏˏ = state.ˉˎ | state.ˏˏ;
        // ʿי becomes ʼˑ AND NOT ʿי, keeping the bits of ʼˑ that the XOR-updated ʿי lacked.
        state.ʿי = state.ʼˑ & ~state.ʿי;
        state.ʿי = state.ᵔʻ ^ state.ʿי;
        state.ʿי = state.ᵢﹶ & ~state.ʿי;
        state.ʿי = state.ˎـ ^ state.ʿי;
        state.ˊᐧ = state.ʿי ^ state.ˊᐧ;
        // ٴʼ XOR ʼˑ is then XORed into ﹶˏ, so ﹶˏ gains both the entry value of ٴʼ and ʼˑ.
        state.ٴʼ = state.ٴʼ ^ state.ʼˑ;
        state.ﹶˏ = state.ٴʼ ^ state.ﹶˏ;
        state.ᴵˋ = state.ʼˑ & ~state.ᴵˋ;
        state.ᴵˋ = state.ˑﾞ ^ state.ᴵˋ;
        state.ˉﹳ = state.ᴵˋ ^ state.ˉﹳ;
        state.ﾞˉ = state.ˉﹳ ^ state.ﾞˉ;
        state.ˑʽ = state.ˑʽ & ~state.ʼˑ;
        state.ˑʽ = state.ﹳᵔ ^ state.ˑʽ;
        state.ˊٴ = state.ˑʽ ^ state.ˊٴ;
        state.ˊٴ = state.ˊٴ & ~state.ᴵי;
        state.ˊٴ = state.ﹶˏ ^ state.ˊٴ;
        state.ˋˊ = state.ˊٴ ^ state.ˋˊ;
        state.ˊٴ = state.ˎˏ | state.ˋˊ;
        state.ᴵᐧ = state.ʼˑ & state.ᴵᐧ;
        state.ᴵᐧ = state.ﹶﾞ ^ state.ᴵᐧ;
        state.ᴵᐧ = state.ᵢﹶ & ~state.ᴵᐧ;
        state.ʽˑ = state.ʼˑ & state.ʽˑ;
        state.ʽˑ = state.ˉˎ | state.ʽˑ;
        state.ᴵʽ = state.ʼˑ & ~state.ᴵʽ;
        state.ᴵʽ = state.ᵎˈ ^ state.ᴵʽ;
        state.ᴵʽ = state.ᵢﹶ & state.ᴵʽ;
        state.ᴵʽ = state.ʽﹳ ^ state.ᴵʽ;
        state.ٴˎ = state.ᴵʽ ^ state.ٴˎ;
        state.ـˎ = state.ʼˑ & ~state.ـˎ;
        state.ـˎ = state.b ^ state.ـˎ;
        state.ᴵᐧ = state.ـˎ ^ state.ᴵᐧ;
        // This uses ʽᵔ as it entered the call. ʽᵔ is overwritten much later, so moving this step
        // past that point would change the result.
        state.ᴵᐧ = state.ᴵᐧ ^ state.ʽᵔ;
        state.ˈˈ = state.ˈˈ & ~state.ʼˑ;
        state.ˈˈ = state.ˊˉ ^ state.ˈˈ;
        state.ʿⁱ = state.ˈˈ ^ state.ʿⁱ;
        state.ʿⁱ = state.ᴵי | state.ʿⁱ;
        state.ʿⁱ = state.ˋـ ^ state.ʿⁱ;
        state.ﹶᵎ = state.ʿⁱ ^ state.ﹶᵎ;
        // These three steps derive from ˊᐧ and ﹶᵎ. ˋـ ends as ﹶᵎ XOR (ˊᐧ OR ﹶᵎ), which is ˊᐧ AND
        // NOT ﹶᵎ. For example, ˊᐧ = 1100 and ﹶᵎ = 1010 give 0100.
        state.ʿⁱ = state.ˊᐧ | state.ﹶᵎ;
        state.ˋـ = state.ˊᐧ | state.ﹶᵎ;
        state.ˋـ = state.ﹶᵎ ^ state.ˋـ;
        // ˈˈ, ـˎ and b receive the same value, ﹶᵎ AND NOT ˊᐧ. Each copy is later combined
        // differently, so the three cannot share one field.
        state.ˈˈ = state.ﹶᵎ & ~state.ˊᐧ;
        state.ـˎ = state.ﹶᵎ & ~state.ˊᐧ;
        state.b = state.ﹶᵎ & ~state.ˊᐧ;
        state.ʾʾ = state.ʾʾ | state.ʼˑ;
        state.ʾʾ = state.ˊⁱ ^ state.ʾʾ;
        state.ˆﹶ = state.ʾʾ ^ state.ˆﹶ;
        state.ـﹶ = state.ـﹶ | state.ʼˑ;
        state.ʽˑ = state.ـﹶ ^ state.ʽˑ;
        state.ʽˑ = state.ᴵי | state.ʽˑ;
        state.ʽˑ = state.ˆﹶ ^ state.ʽˑ;
        state.ٴᐧ = state.ʽˑ ^ state.ٴᐧ;
        state.ʽˑ = state.ٴᐧ & ~state.ٴˋ;
        state.ᵎʼ = state.ᵎʼ | state.ʼˑ;
        state.ᵎʼ = state.ﹶˆ ^ state.ᵎʼ;
        state.ˏˏ = state.ᵎʼ ^ state.ˏˏ;
        state.ʽˏ = state.ˏˏ ^ state.ʽˏ;
        state.ˋˏ = state.ʽˏ ^ state.ˋˏ;
        state.ʽˏ = state.ٴˎ & ~state.ˋˏ;
        // Both ˏˏ and the new f start from f AND NOT ᵢᵔ. ˏˏ must be computed before f is
        // overwritten with the same mask.
        state.ˏˏ = state.f & ~state.ᵢᵔ;
        state.ˏˏ = state.ᵎᵎ & state.ˏˏ;
        state.f = state.f & ~state.ᵢᵔ;
        state.f = state.ˊᵢ ^ state.f;
        state.ˏˏ = state.f ^ state.ˏˏ;
        state.ˏˏ = state.ˉˉ | state.ˏˏ;
        state.ˏˏ = state.m ^ state.ˏˏ;
        state.ˑˆ = state.ˏˏ ^ state.ˑˆ;
        state.ˆⁱ = state.ˑˆ ^ state.ˆⁱ;
        // ˆⁱ has just absorbed ˑˆ by XOR. The following steps build many masks from it together
        // with ˆˋ, ᵔˎ and ʿʾ.
        state.ˑˆ = state.ʿʾ | state.ˆⁱ;
        state.ˏˏ = state.ˆˋ | state.ˆⁱ;
        state.m = state.ˏˏ & ~state.ᵔˎ;
        state.f = state.ʿʾ | state.ˏˏ;
        state.ˊᵢ = state.ˏˏ & ~state.ᵔˎ;
        // (ˆˋ OR ˆⁱ) AND NOT ˆˋ reduces to ˆⁱ AND NOT ˆˋ, the same value ᵎˈ receives a little
        // further down.
        state.ᵎʼ = state.ˏˏ & ~state.ˆˋ;
        state.ﹶˆ = state.ᵔˎ | state.ˏˏ;
        state.ˆﹶ = state.ˆⁱ ^ state.ˆˋ;
        state.ـﹶ = state.ᵔˎ | state.ˆﹶ;
        state.ـﹶ = state.ˆⁱ ^ state.ـﹶ;
        state.ʾʾ = state.ˆﹶ & ~state.ʿʾ;
        state.ˑـ = state.ˆﹶ ^ state.ˑـ;
        state.ˑـ = state.ˑـ & ~state.ʿʾ;
        state.ˑـ = state.ـﹶ ^ state.ˑـ;
        // ـﹶ becomes ˆﹶ XOR (ᵔˎ OR ˆﹶ), which is ᵔˎ AND NOT ˆﹶ. For example, ᵔˎ = 0110 and ˆﹶ =
        // 0011 give 0100.
        state.ـﹶ = state.ᵔˎ | state.ˆﹶ;
        state.ـﹶ = state.ˆﹶ ^ state.ـﹶ;
        state.f = state.ـﹶ ^ state.f;
        state.f = state.ʼﾞ | state.f;
        state.f = state.ˑـ ^ state.f;
        state.f = state.f & ~state.ᐧˊ;
        state.ˑـ = state.ˆﹶ ^ state.ᵔˎ;
        // ᐧי, ʼﾞ and ˆⁱ start a second family of masks. ᐧי keeps its entry value until it is
        // XOR-updated much further down.
        state.ـﹶ = state.ᐧי & state.ˆⁱ;
        state.ˊⁱ = state.ˆⁱ ^ state.ʼﾞ;
        state.ᴵʽ = state.ˊⁱ ^ state.ᐧי;
        state.ʽﹳ = state.ʼﾞ | state.ˆⁱ;
        state.ᵎˈ = state.ᐧי & ~state.ʽﹳ;
        // e is XOR-updated from its entry value and then replaced by ˋʼ AND NOT e. Much later it
        // gains the k result and ᵢᵔ.
        state.e = state.ᵎˈ ^ state.e;
        state.e = state.ˋʼ & ~state.e;
        state.ʽﹳ = state.ᐧי & ~state.ʽﹳ;
        state.ᵎˈ = state.ˆⁱ & ~state.ˆˋ;
        state.ﹶﾞ = state.ᵎˈ & ~state.ᵔˎ;
        state.ﹶﾞ = state.ᵎʼ ^ state.ﹶﾞ;
        state.ﹶﾞ = state.ʿʾ | state.ﹶﾞ;
        state.ˊᵢ = state.ᵎˈ ^ state.ˊᵢ;
        state.ˊᵢ = state.ˊᵢ & ~state.ʿʾ;
        state.ﹶˏ = state.ᵎˈ & ~state.ᵔˎ;
        state.ﹶˏ = state.ˆⁱ ^ state.ﹶˏ;
        state.ﹶﾞ = state.ﹶˏ ^ state.ﹶﾞ;
        state.ᵎˈ = state.ᵎˈ & ~state.ᵔˎ;
        state.ᵎˈ = state.ˆﹶ ^ state.ᵎˈ;
        state.ٴﾞ = state.ᵎˈ ^ state.ٴﾞ;
        state.ٴﾞ = state.ٴﾞ & ~state.ʼﾞ;
        state.ٴﾞ = state.ﹶﾞ ^ state.ٴﾞ;
        state.ٴﾞ = state.ٴﾞ | state.ᐧˊ;
        // ˆˋ AND NOT (ˆⁱ AND ˆˋ) reduces to ˆˋ AND NOT ˆⁱ, the value ʾʾ takes again after ᵢˉ is
        // updated.
        state.ﹶﾞ = state.ˆⁱ & state.ˆˋ;
        state.ᵎˈ = state.ˆˋ & ~state.ﹶﾞ;
        state.ˆﹶ = state.ᵔˎ | state.ᵎˈ;
        state.ˆﹶ = state.ᵎʼ ^ state.ˆﹶ;
        state.ˆﹶ = state.ˆﹶ & ~state.ʿʾ;
        state.ᵎʼ = state.ᵔˎ | state.ᵎˈ;
        state.ˑˆ = state.ᵎʼ ^ state.ˑˆ;
        state.ˑˆ = state.ˑˆ & ~state.ʼﾞ;
        state.ᵎʼ = state.ʿʾ | state.ᵎʼ;
        state.ᵎʼ = state.ˑـ ^ state.ᵎʼ;
        state.ﹶˆ = state.ᵎˈ ^ state.ﹶˆ;
        state.ʾʾ = state.ﹶˆ ^ state.ʾʾ;
        state.ʾʾ = state.ʾʾ & ~state.ʼﾞ;
        state.ﹶˆ = state.ﹶˆ & ~state.ʿʾ;
        state.ﹶˆ = state.ˆⁱ ^ state.ﹶˆ;
        state.ʾʾ = state.ﹶˆ ^ state.ʾʾ;
        state.ʾʾ = state.ᐧˊ | state.ʾʾ;
        state.ﹶˆ = state.ﹶﾞ & ~state.ᵔˎ;
        state.ﹶˆ = state.ﹶﾞ ^ state.ﹶˆ;
        state.ﹶˆ = state.ﹶˆ & ~state.ʿʾ;
        state.m = state.ﹶﾞ ^ state.m;
        state.m = state.m ^ state.ʿʾ;
        state.ᵎˈ = state.ᵔˎ | state.ﹶﾞ;
        state.ᵎˈ = state.ˏˏ ^ state.ᵎˈ;
        state.ˊᵢ = state.ᵎˈ ^ state.ˊᵢ;
        state.ﹶﾞ = state.ﹶﾞ & ~state.ᵔˎ;
        state.ﹶﾞ = state.ˆⁱ ^ state.ﹶﾞ;
        state.ﹶˆ = state.ﹶﾞ ^ state.ﹶˆ;
        state.ﹶˆ = state.ﹶˆ & ~state.ʼﾞ;
        state.ﹶˆ = state.m ^ state.ﹶˆ;
        state.ʾʾ = state.ﹶˆ ^ state.ʾʾ;
        // ᵢˉ is XOR-updated only here. The steps near the top read its entry value, while the
        // block further down that mixes ᵢˉ with ʾˏ and ᵎᵎ reads this new one.
        state.ᵢˉ = state.ʾʾ ^ state.ᵢˉ;
        state.ʾʾ = state.ˆˋ & ~state.ˆⁱ;
        state.ʻˋ = state.ʾʾ ^ state.ʻˋ;
        state.יᵎ = state.ʻˋ ^ state.יᵎ;
        state.יᵎ = state.ʼﾞ | state.יᵎ;
        state.יᵎ = state.ˊᵢ ^ state.יᵎ;
        state.ٴﾞ = state.יᵎ ^ state.ٴﾞ;
        state.ˆﹳ = state.ٴﾞ ^ state.ˆﹳ;
        // ˆﹳ has just been XOR-updated and is now paired with ˋˊ. ٴﾞ, ˊᵢ, ﹶﾞ, ᵎˈ and ˏˏ all start
        // from ˆﹳ OR ˋˊ, while יᵎ and m take ˋˊ AND NOT ˆﹳ.
        state.ٴﾞ = state.ˆﹳ | state.ˋˊ;
        state.יᵎ = state.ˋˊ & ~state.ˆﹳ;
        state.ˊᵢ = state.ˆﹳ | state.ˋˊ;
        state.ﹶˆ = state.ˎˏ & state.ˊᵢ;
        state.ﹶˆ = state.יᵎ ^ state.ﹶˆ;
        state.ﹶˆ = state.ﾞˉ | state.ﹶˆ;
        state.ˊᵢ = state.ˊᵢ & ~state.ﾞˉ;
        state.m = state.ˋˊ & ~state.ˆﹳ;
        state.ﹶﾞ = state.ˆﹳ | state.ˋˊ;
        state.ᵎˈ = state.ˆﹳ | state.ˋˊ;
        state.ˏˏ = state.ˆﹳ | state.ˋˊ;
        // ˋˊ XOR (ˆﹳ OR ˋˊ) leaves ˆﹳ AND NOT ˋˊ. For example, ˆﹳ = 1100 and ˋˊ = 1010 give 0100.
        state.ˏˏ = state.ˋˊ ^ state.ˏˏ;
        state.ˆﹶ = state.ʻˋ ^ state.ˆﹶ;
        state.ˆﹶ = state.ˆﹶ ^ state.ʼﾞ;
        state.f = state.ˆﹶ ^ state.f;
        state.ʼˎ = state.f ^ state.ʼˎ;
        // f is reused for ʼˎ XOR ﹶᵎ, after its previous value was folded into ʼˎ one step earlier.
        state.f = state.ʼˎ ^ state.ﹶᵎ;
        state.ـˎ = state.f ^ state.ـˎ;
        state.ˆﹶ = state.f & ~state.ˊᐧ;
        state.ˆﹶ = state.ʼˎ ^ state.ˆﹶ;
        state.ʻˋ = state.f ^ state.ˊᐧ;
        state.ˑـ = state.ʼˎ & state.ﹶᵎ;
        state.ʿⁱ = state.ˑـ ^ state.ʿⁱ;
        // ˑـ becomes ﹶᵎ AND NOT ʼˎ, so ﹶᵎ AND NOT ˑـ in the next step equals ﹶᵎ AND ʼˎ.
        state.ˑـ = state.ﹶᵎ & ~state.ʼˎ;
        state.ﹶˏ = state.ﹶᵎ & ~state.ˑـ;
        state.ˑʽ = state.ˑـ & ~state.ˊᐧ;
        state.ˑʽ = state.ﹶᵎ ^ state.ˑʽ;
        state.ﹳᵔ = state.ˑـ ^ state.ˊᐧ;
        state.ˉﹳ = state.ˑـ & ~state.ˊᐧ;
        state.ˉﹳ = state.ʼˎ ^ state.ˉﹳ;
        state.ᴵˋ = state.ʼˎ & ~state.ﹶᵎ;
        state.ˈˈ = state.ᴵˋ ^ state.ˈˈ;
        state.ˑﾞ = state.ˊᐧ | state.ᴵˋ;
        state.ˑﾞ = state.ᴵˋ ^ state.ˑﾞ;
        state.ٴʼ = state.ˊᐧ | state.ᴵˋ;
        state.ʿי = state.ᴵˋ & ~state.ˊᐧ;
        // ᴵˋ is widened to ﹶᵎ OR ᴵˋ only after ˈˈ, ˑﾞ, ٴʼ and ʿי have read its narrower ʼˎ AND NOT
        // ﹶᵎ form.
        state.ᴵˋ = state.ﹶᵎ | state.ᴵˋ;
        state.ˎـ = state.ᴵˋ & ~state.ˊᐧ;
        state.ᴵˋ = state.ᴵˋ & ~state.ˊᐧ;
        state.ᴵˋ = state.ﹶˏ ^ state.ᴵˋ;
        state.ᵔʻ = state.ﹶᵎ | state.ʼˎ;
        state.ˎـ = state.ᵔʻ ^ state.ˎـ;
        state.ˉﾞ = state.ˊᐧ | state.ᵔʻ;
        state.ˉﾞ = state.f ^ state.ˉﾞ;
        // ʾʾ still holds ˆˋ AND NOT ˆⁱ here. These steps clear the ʿʾ bits from it before it joins
        // ˑˆ.
        state.ʾʾ = state.ʾʾ & ~state.ʿʾ;
        state.ˑˆ = state.ʾʾ ^ state.ˑˆ;
        state.ˑˆ = state.ᐧˊ | state.ˑˆ;
        state.ʾʾ = state.ʼﾞ | state.ʾʾ;
        state.ʾʾ = state.ᵎʼ ^ state.ʾʾ;
        state.ˑˆ = state.ʾʾ ^ state.ˑˆ;
        state.ˎٴ = state.ˑˆ ^ state.ˎٴ;
        // ˑˆ is reused as scratch for ˆⁱ AND ʼﾞ; its previous value has already gone into ˎٴ.
        state.ˑˆ = state.ˆⁱ & state.ʼﾞ;
        state.ـﹶ = state.ˑˆ ^ state.ـﹶ;
        state.ˑˆ = state.ᐧי & state.ˑˆ;
        state.ʾʾ = state.ʼﾞ & ~state.ˆⁱ;
        state.ᵎʼ = state.ʾʾ | state.ˊˈ;
        state.ᵎʼ = state.ـﹶ ^ state.ᵎʼ;
        state.ᵎʼ = state.ˋʼ & ~state.ᵎʼ;
        state.ـﹶ = state.ʼﾞ & ~state.ʾʾ;
        state.ﹳˈ = state.ـﹶ & ~state.ˊˈ;
        state.n = state.ᐧי & ~state.ـﹶ;
        state.n = state.ˆⁱ ^ state.n;
        state.ـﹶ = state.ˊˈ | state.ـﹶ;
        state.ـﹶ = state.ˆⁱ ^ state.ـﹶ;
        state.ـﹶ = state.ˋʼ & ~state.ـﹶ;
        state.ᵎᵢ = state.ᐧי & state.ʾʾ;
        state.ﹳʼ = state.ʾʾ ^ state.ﹳʼ;
        state.ﹳʼ = state.ﹳʼ | state.ˊˈ;
        state.ﹳʼ = state.n ^ state.ﹳʼ;
        state.n = state.ᐧי & state.ʾʾ;
        state.ˑˆ = state.ʾʾ ^ state.ˑˆ;
        // k is restarted as ˆⁱ AND NOT ʼﾞ and is later widened by OR with ʼﾞ. The two forms feed
        // separate chains, so the steps that read the narrow form must come first.
        state.k = state.ˆⁱ & ~state.ʼﾞ;
        state.o = state.ᐧי & state.k;
        state.o = state.ʾʾ ^ state.o;
        state.ʾʾ = state.o | state.ˊˈ;
        state.ʾʾ = state.ˑˑ ^ state.ʾʾ;
        state.o = state.o | state.ˊˈ;
        state.o = state.ˑˆ ^ state.o;
        state.ᵎʼ = state.o ^ state.ᵎʼ;
        state.ᵎʼ = state.ᵎʼ & ~state.ᵢﹶ;
        state.n = state.k ^ state.n;
        state.ʽﹳ = state.k ^ state.ʽﹳ;
        state.o = state.ˊˈ | state.ʽﹳ;
        state.o = state.ᴵʽ ^ state.o;
        state.ـﹶ = state.o ^ state.ـﹶ;
        state.ﹳˈ = state.ʽﹳ ^ state.ﹳˈ;
        state.ﹳˈ = state.ˋʼ & ~state.ﹳˈ;
        state.ﹳˈ = state.ﹳʼ ^ state.ﹳˈ;
        state.ʽﹳ = state.ˋʼ & state.ʽﹳ;
        state.ʽﹳ = state.ᴵᵔ ^ state.ʽﹳ;
        state.ʽﹳ = state.ᵢﹶ | state.ʽﹳ;
        state.ʽﹳ = state.ﹳˈ ^ state.ʽﹳ;
        state.ʼˋ = state.ʽﹳ ^ state.ʼˋ;
        state.k = state.ʼﾞ | state.k;
        state.ʽﹳ = state.k & ~state.ˊˈ;
        state.ʽﹳ = state.n ^ state.ʽﹳ;
        state.ʽﹳ = state.ˋʼ & ~state.ʽﹳ;
        state.ʽﹳ = state.ʾʾ ^ state.ʽﹳ;
        state.ʽﹳ = state.ᵢﹶ & ~state.ʽﹳ;
        state.ʽﹳ = state.ـﹶ ^ state.ʽﹳ;
        state.ˉˑ = state.ʽﹳ ^ state.ˉˑ;
        // ʽﹳ becomes (ˉˑ XOR ٴˋ) XOR (ٴᐧ AND ˉˑ), after its previous value was folded into ˉˑ.
        state.ʽﹳ = state.ٴᐧ & state.ˉˑ;
        state.ʾʾ = state.ˉˑ ^ state.ٴˋ;
        state.ʽﹳ = state.ʾʾ ^ state.ʽﹳ;
        state.n = state.ٴᐧ & ~state.ʾʾ;
        state.n = state.ˉˑ ^ state.n;
        // ٴᐧ AND NOT ˉˑ is computed separately into ﹳˈ, ᴵᵔ, ˆᵢ, g and ʿˊ in this block, because
        // each copy is then changed in its own way.
        state.ﹳˈ = state.ٴᐧ & ~state.ˉˑ;
        state.ᴵᵔ = state.ٴᐧ & ~state.ˉˑ;
        // ˉˑ AND NOT (ˉˑ AND NOT ˊᐧ) reduces to ˉˑ AND ˊᐧ, which ˑˆ also receives next. For
        // example, ˉˑ = 1100 and ˊᐧ = 1010 give ﹳʼ = 0100 and o = 1000.
        state.ﹳʼ = state.ˉˑ & ~state.ˊᐧ;
        state.o = state.ˉˑ & ~state.ﹳʼ;
        state.ˑˆ = state.ˊᐧ & state.ˉˑ;
        state.ˑˑ = state.ˉˑ & ~state.ٴˋ;
        state.a = state.ٴᐧ & state.ˑˑ;
        state.ⁱﹳ = state.ٴᐧ & state.ˑˑ;
        state.ᐧᵎ = state.ˑˑ | state.ٴˋ;
        state.ʽʼ = state.ٴᐧ & state.ᐧᵎ;
        state.ʽʼ = state.ˑˑ ^ state.ʽʼ;
        state.ᐧᵎ = state.ٴᐧ & state.ᐧᵎ;
        state.ˆᵢ = state.ٴˋ & state.ˉˑ;
        state.a = state.ˆᵢ ^ state.a;
        state.ˎˑ = state.ٴᐧ & state.ˆᵢ;
        state.ᴵᵔ = state.ˆᵢ ^ state.ᴵᵔ;
        state.ˆᵢ = state.ٴᐧ & ~state.ˉˑ;
        state.ˆᵢ = state.ʾʾ ^ state.ˆᵢ;
        // ˉˑ OR (ˊᐧ AND NOT ˉˑ) is just ˉˑ OR ˊᐧ.
        state.ﹶʽ = state.ˊᐧ & ~state.ˉˑ;
        state.ٴﹶ = state.ˉˑ | state.ﹶʽ;
        state.ﹶٴ = state.ٴˋ & ~state.ˉˑ;
        state.ᵔˋ = state.ٴᐧ & state.ﹶٴ;
        state.ᵔˋ = state.ʾʾ ^ state.ᵔˋ;
        state.ˆـ = state.ٴᐧ & state.ﹶٴ;
        state.ᵔᐧ = state.ٴˋ & ~state.ﹶٴ;
        state.ʽˑ = state.ᵔᐧ ^ state.ʽˑ;
        state.ᐧᴵ = state.ٴᐧ & ~state.ᵔᐧ;
        state.ᐧᴵ = state.ٴˋ ^ state.ᐧᴵ;
        state.ˎˑ = state.ᵔᐧ ^ state.ˎˑ;
        state.ﹶٴ = state.ٴᐧ & state.ﹶٴ;
        state.ﹶٴ = state.ٴˋ ^ state.ﹶٴ;
        state.ˋ = state.ˊᐧ ^ state.ˉˑ;
        // ˉˑ XOR (ٴᐧ AND NOT ˉˑ) equals ˉˑ OR ٴᐧ, because the second term never overlaps ˉˑ.
        state.g = state.ٴᐧ & ~state.ˉˑ;
        state.g = state.ˉˑ ^ state.g;
        state.ʿˊ = state.ˉˑ | state.ٴˋ;
        state.ﹳˈ = state.ʿˊ ^ state.ﹳˈ;
        state.p = state.ٴᐧ & ~state.ʿˊ;
        state.p = state.ʾʾ ^ state.p;
        state.ˆـ = state.ʿˊ ^ state.ˆـ;
        state.ⁱﹳ = state.ʿˊ ^ state.ⁱﹳ;
        state.ʿˊ = state.ٴᐧ & ~state.ˉˑ;
        state.ʿˊ = state.ٴˋ ^ state.ʿˊ;
        // k here is ʼﾞ OR (ˆⁱ AND NOT ʼﾞ), which equals ʼﾞ OR ˆⁱ.
        state.ʾʾ = state.ᐧי & state.k;
        state.ʾʾ = state.ˊˈ & state.ʾʾ;
        state.ʾʾ = state.ᴵʽ ^ state.ʾʾ;
        state.ˊʾ = state.ʾʾ ^ state.ˊʾ;
        state.ᵎʼ = state.ˊʾ ^ state.ᵎʼ;
        state.ᴵٴ = state.ᵎʼ ^ state.ᴵٴ;
        state.k = state.ᐧי & state.k;
        state.k = state.ˊⁱ ^ state.k;
        state.k = state.k | state.ˊˈ;
        state.k = state.ᵎᵢ ^ state.k;
        state.e = state.k ^ state.e;
        state.e = state.ᵢﹶ | state.e;
        state.e = state.ـﹶ ^ state.e;
        state.e = state.e ^ state.ᵢᵔ;
        // ˏﹶ is updated from its entry value with ᴵᵢ. ᴵᵢ still holds its entry value because it is
        // rewritten only later.
        state.ˏﹶ = state.ˏﹶ & ~state.ᴵᵢ;
        state.ˏﹶ = state.ـˉ ^ state.ˏﹶ;
        state.ˏﹶ = state.ˉי & ~state.ˏﹶ;
        state.ˏﹶ = state.ʾˏ ^ state.ˏﹶ;
        state.ᵔˆ = state.ˏﹶ ^ state.ᵔˆ;
        // ʾˏ then gets י AND NOT (ᵔˆ AND י), which is י AND NOT ᵔˆ. For י = 1100 and ᵔˆ = 1010, ˏﹶ
        // = 1000 and ʾˏ = 0100.
        state.ˏﹶ = state.ᵔˆ & state.י;
        state.ʾˏ = state.י & ~state.ˏﹶ;
        // ˏﹶ XOR (ʽٴ AND ˏﹶ) clears from ˏﹶ the bits also set in ʽٴ. The pair below, ˏﹶ XOR (ʽٴ
        // AND NOT ˏﹶ), is ˏﹶ OR ʽٴ.
        state.ˉי = state.ʽٴ & state.ˏﹶ;
        state.ˉי = state.ˏﹶ ^ state.ˉי;
        state.ـˉ = state.ʽٴ & ~state.ˏﹶ;
        state.ـˉ = state.ˏﹶ ^ state.ـˉ;
        state.ـˉ = state.ᴵʾ & state.ـˉ;
        state.ـﹶ = state.ʽٴ & ~state.ˏﹶ;
        state.ـﹶ = state.ʾˏ ^ state.ـﹶ;
        state.ـﹶ = state.ᴵʾ & ~state.ـﹶ;
        // ʽٴ AND NOT ˏﹶ goes into ـﹶ, ʾˏ and finally ˏﹶ itself. k must read the old ˏﹶ before ˏﹶ
        // is overwritten.
        state.ʾˏ = state.ʽٴ & ~state.ˏﹶ;
        state.k = state.ʽٴ & state.ˏﹶ;
        state.ˏﹶ = state.ʽٴ & ~state.ˏﹶ;
        state.ᵎᵢ = state.ᵔˆ ^ state.י;
        state.ˊⁱ = state.ᴵʾ & ~state.ᵎᵢ;
        state.ˊⁱ = state.ˉי ^ state.ˊⁱ;
        state.ˊⁱ = state.ˎˆ | state.ˊⁱ;
        state.k = state.ᵎᵢ ^ state.k;
        state.ـˉ = state.k ^ state.ـˉ;
        state.k = state.ᴵʾ & ~state.ᵎᵢ;
        state.ˉי = state.ʽٴ & state.ᵎᵢ;
        state.ˉי = state.י ^ state.ˉי;
        state.ـﹶ = state.ˉי ^ state.ـﹶ;
        state.ˉי = state.ʽٴ & state.ᵎᵢ;
        state.ˉי = state.ᵔˆ ^ state.ˉי;
        state.ᵎʼ = state.ᴵʾ & ~state.ˉי;
        state.ᵎʼ = state.ᵔˆ ^ state.ᵎʼ;
        state.ᵎʼ = state.ᵎʼ & ~state.ˎˆ;
        state.ˊʾ = state.ᴵʾ & ~state.ˉי;
        state.ˊʾ = state.ʾˏ ^ state.ˊʾ;
        state.ˊʾ = state.ˎˆ | state.ˊʾ;
        state.ˊʾ = state.ـˉ ^ state.ˊʾ;
        // ـˉ is widened to ᵔˆ OR י here; its earlier value was already consumed by ˊʾ.
        state.ـˉ = state.ᵔˆ | state.י;
        state.ʾˏ = state.ʽٴ & state.ـˉ;
        state.ʾˏ = state.י ^ state.ʾˏ;
        state.ʾˏ = state.ᴵʾ | state.ʾˏ;
        state.ʾˏ = state.ˉי ^ state.ʾˏ;
        state.ˊⁱ = state.ʾˏ ^ state.ˊⁱ;
        // ʾˏ takes ᵔᵢ AND the current ˊⁱ before ˊⁱ is widened by OR with ᵔᵢ.
        state.ʾˏ = state.ᵔᵢ & state.ˊⁱ;
        state.ˊⁱ = state.ˊⁱ | state.ᵔᵢ;
        state.ˉי = state.ʽٴ & ~state.ـˉ;
        state.ˉי = state.ᵎᵢ ^ state.ˉי;
        state.k = state.ˉי ^ state.k;
        state.k = state.k & ~state.ˎˆ;
        state.k = state.ـﹶ ^ state.k;
        state.ـﹶ = state.k & ~state.ᵔᵢ;
        state.ـﹶ = state.ˊʾ ^ state.ـﹶ;
        state.ˎᐧ = state.ـﹶ ^ state.ˎᐧ;
        // ˎᐧ has just been XOR-updated. It selects between pairs built from ٴᐧ, ˉˑ and ٴˋ, and
        // each pair is then masked by ˆﹳ.
        state.ـﹶ = state.ˎᐧ & ~state.ˆᵢ;
        state.ـﹶ = state.n ^ state.ـﹶ;
        state.ـﹶ = state.ˆﹳ | state.ـﹶ;
        state.ᵔᐧ = state.ˎᐧ & ~state.ᵔᐧ;
        state.ᵔᐧ = state.ᐧᵎ ^ state.ᵔᐧ;
        state.ʽʼ = state.ʽʼ | state.ˎᐧ;
        state.ʽʼ = state.ᐧᴵ ^ state.ʽʼ;
        state.ᐧᵎ = state.ˎᐧ & state.ⁱﹳ;
        state.ᐧᵎ = state.ʽˑ ^ state.ᐧᵎ;
        state.ʿˊ = state.ˎᐧ & state.ʿˊ;
        state.ʿˊ = state.p ^ state.ʿˊ;
        state.ʿˊ = state.ˆﹳ | state.ʿˊ;
        state.n = state.ٴˋ & ~state.ˎᐧ;
        state.n = state.a ^ state.n;
        state.ˉי = state.ˎᐧ & ~state.ⁱﹳ;
        state.ˉי = state.ˆᵢ ^ state.ˉי;
        state.ˉי = state.ˉי & ~state.ˆﹳ;
        state.ˉי = state.ᐧᵎ ^ state.ˉי;
        state.ᐧᵎ = state.ˎᐧ & state.a;
        state.ᐧᵎ = state.a ^ state.ᐧᵎ;
        state.ᐧᵎ = state.ˆﹳ | state.ᐧᵎ;
        state.ᐧᵎ = state.ᵔᐧ ^ state.ᐧᵎ;
        state.ˆـ = state.ˎᐧ & ~state.ˆـ;
        state.ˆـ = state.ˉˑ ^ state.ˆـ;
        state.ˆـ = state.ˆـ & ~state.ˆﹳ;
        state.ˆـ = state.ʽʼ ^ state.ˆـ;
        state.ᴵᵔ = state.ˎᐧ & state.ᴵᵔ;
        state.ᴵᵔ = state.ᐧᴵ ^ state.ᴵᵔ;
        state.ᴵᵔ = state.ᴵᵔ & ~state.ˆﹳ;
        state.ᐧᴵ = state.ﹳˈ | state.ˎᐧ;
        state.ᐧᴵ = state.ⁱﹳ ^ state.ᐧᴵ;
        state.ᐧᴵ = state.ᐧᴵ & ~state.ˆﹳ;
        state.ᐧᴵ = state.n ^ state.ᐧᴵ;
        state.ﹳˈ = state.ˎᐧ & ~state.ﹳˈ;
        state.ﹳˈ = state.g ^ state.ﹳˈ;
        state.ᴵᵔ = state.ﹳˈ ^ state.ᴵᵔ;
        state.ʽﹳ = state.ˎᐧ & ~state.ʽﹳ;
        state.ʽﹳ = state.ˑˑ ^ state.ʽﹳ;
        state.ـﹶ = state.ʽﹳ ^ state.ـﹶ;
        state.g = state.ˎᐧ & state.g;
        state.g = state.p ^ state.g;
        state.ʿˊ = state.g ^ state.ʿˊ;
        state.ﹶٴ = state.ﹶٴ & ~state.ˎᐧ;
        state.ﹶٴ = state.ʽˑ ^ state.ﹶٴ;
        state.ﹶٴ = state.ˆﹳ | state.ﹶٴ;
        state.ˎˑ = state.ˎᐧ & ~state.ˎˑ;
        state.ˎˑ = state.ᵔˋ ^ state.ˎˑ;
        state.ﹶٴ = state.ˎˑ ^ state.ﹶٴ;
        // This step sees the entry value of ᵔᵢ, because ᵔᵢ is XOR-updated only much later.
        state.k = state.ᵔᵢ & ~state.k;
        state.k = state.ˊʾ ^ state.k;
        state.ˑʼ = state.k ^ state.ˑʼ;
        // ˏﹶ still holds ʽٴ AND NOT ˏﹶ from above. It is XORed with ـˉ and passed through ʼﹶ, ᵎʼ
        // and ˊⁱ into ˏˑ.
        state.ˏﹶ = state.ـˉ ^ state.ˏﹶ;
        state.ʼﹶ = state.ˏﹶ ^ state.ʼﹶ;
        state.ᵎʼ = state.ʼﹶ ^ state.ᵎʼ;
        state.ˊⁱ = state.ᵎʼ ^ state.ˊⁱ;
        state.ˏˑ = state.ˊⁱ ^ state.ˏˑ;
        state.ʾˏ = state.ᵎʼ ^ state.ʾˏ;
        // ʾˏ XOR ᴵᵢ uses ᴵᵢ before the block below replaces it with יـ OR ᵢˉ.
        state.ʾˏ = state.ʾˏ ^ state.ᴵᵢ;
        // ᵎʼ ends as ʾˏ XOR (ᵢˉ AND ʾˏ), that is, ʾˏ AND NOT ᵢˉ. Meanwhile ˊⁱ holds ᵢˉ AND ʾˏ, and
        // ʼﹶ holds ᵢˉ AND NOT ʾˏ.
        state.ᵎʼ = state.ᵢˉ & state.ʾˏ;
        state.ᵎʼ = state.ʾˏ ^ state.ᵎʼ;
        state.ˊⁱ = state.ᵢˉ & state.ʾˏ;
        state.ʼﹶ = state.ᵢˉ & ~state.ʾˏ;
        // ᴵᵢ XOR (ᵢᵔ OR ᴵᵢ) leaves ᵢᵔ AND NOT ᴵᵢ. For example, ᵢᵔ = 1010 and ᴵᵢ = 0011 give 1000.
        state.ᵢᵔ = state.ᵢᵔ | state.ᴵᵢ;
        state.ᵢᵔ = state.ᴵᵢ ^ state.ᵢᵔ;
        state.ˏـ = state.ᵢᵔ ^ state.ˏـ;
        state.ˏـ = state.ˏـ & ~state.ˉˉ;
        state.ˏـ = state.j ^ state.ˏـ;
        state.ˏـ = state.ˏـ & ~state.ʽᵔ;
        state.ˏـ = state.ﹳʿ ^ state.ˏـ;
        // ˈˊ absorbs the ˏـ chain. It then masks or is ORed into ـי, ʿˈ, ˏـ, ʻᵢ, ˊᵔ, ᐧⁱ and ـᴵ,
        // most of which are updated from their own entry values.
        state.ˈˊ = state.ˏـ ^ state.ˈˊ;
        state.ـי = state.ـי & ~state.ˈˊ;
        state.ـי = state.ᵔᵢ & ~state.ـי;
        state.ˏـ = state.ˈˊ & state.ـᴵ;
        state.ˏـ = state.יـ ^ state.ˏـ;
        state.ـי = state.ˏـ ^ state.ـי;
        state.ʿˈ = state.ˈˊ & state.ʿˈ;
        state.ʿˈ = state.ˋⁱ ^ state.ʿˈ;
        state.ʿˈ = state.ᵔᵢ & state.ʿˈ;
        state.ˏـ = state.ˈˊ & ~state.ˋᐧ;
        state.ˏـ = state.ʻᵢ ^ state.ˏـ;
        state.ˏـ = state.ᵔᵢ & ~state.ˏـ;
        state.ʻᵢ = state.ˈˊ & ~state.ᐧـ;
        state.ʻᵢ = state.ˈˏ ^ state.ʻᵢ;
        state.ˊᵔ = state.ˈˊ & ~state.ˊᵔ;
        state.ˊᵔ = state.ﾞʼ ^ state.ˊᵔ;
        state.ᐧⁱ = state.ˈˊ & ~state.ᐧⁱ;
        state.ᐧⁱ = state.ˑˋ ^ state.ᐧⁱ;
        state.ᐧⁱ = state.ᵔᵢ & ~state.ᐧⁱ;
        state.ـᴵ = state.ـᴵ | state.ˈˊ;
        state.ـᴵ = state.ᐧـ ^ state.ـᴵ;
        state.ˏـ = state.ـᴵ ^ state.ˏـ;
        state.ˏـ = state.ˏـ & ~state.ﹶˊ;
        state.ˏـ = state.ـי ^ state.ˏـ;
        state.ᵎᵎ = state.ˏـ ^ state.ᵎᵎ;
        // With ᵎᵎ just updated, the words below are built from combinations of ᵢˉ, ᵎᵎ and ʾˏ. For
        // instance, ﹳʿ reduces to ᵎᵎ AND NOT ʾˏ, the same value ـי holds before it is ANDed with
        // ᵢˉ.
        state.ˏـ = state.ᵢˉ & state.ᵎᵎ;
        state.ـי = state.ᵎᵎ & ~state.ʾˏ;
        state.ـᴵ = state.ـי ^ state.ᵢˉ;
        state.ـי = state.ᵢˉ & state.ـי;
        state.ˑˋ = state.ʾˏ & ~state.ᵎᵎ;
        state.ʼﹶ = state.ˑˋ ^ state.ʼﹶ;
        state.ﾞʼ = state.ᵢˉ & state.ˑˋ;
        state.ﾞʼ = state.ˑˋ ^ state.ﾞʼ;
        state.ˊⁱ = state.ᵎᵎ ^ state.ˊⁱ;
        state.יـ = state.ᵎᵎ | state.ʾˏ;
        state.ﹳʿ = state.יـ & ~state.ʾˏ;
        state.j = state.ᵢˉ & ~state.ﹳʿ;
        // יـ XOR (ᵢˉ AND NOT יـ) equals יـ OR ᵢˉ, so ᴵᵢ becomes ᵎᵎ OR ʾˏ OR ᵢˉ.
        state.ᴵᵢ = state.ᵢˉ & ~state.יـ;
        state.ᴵᵢ = state.יـ ^ state.ᴵᵢ;
        state.ˏﹶ = state.ᵎᵎ & state.ʾˏ;
        state.ـˉ = state.ᵢˉ & ~state.ˏﹶ;
        state.k = state.ᵢˉ & state.ˏﹶ;
        state.k = state.ˏﹶ ^ state.k;
        // ʾˏ AND NOT (ᵎᵎ AND ʾˏ) reduces to ʾˏ AND NOT ᵎᵎ, the value ˑˋ holds. Of the three reads
        // of ᵢˉ AND NOT ˊʾ, ˊʾ itself is overwritten last.
        state.ˊʾ = state.ʾˏ & ~state.ˏﹶ;
        state.ـˉ = state.ˊʾ ^ state.ـˉ;
        state.ˎˑ = state.ᵢˉ & ~state.ˊʾ;
        state.ˎˑ = state.ˑˋ ^ state.ˎˑ;
        state.ᵔˋ = state.ᵢˉ & ~state.ˊʾ;
        state.ᵔˋ = state.יـ ^ state.ᵔˋ;
        state.ˊʾ = state.ᵢˉ & ~state.ˊʾ;
        state.ˊʾ = state.e & ~state.ˊʾ;
        state.ʽˑ = state.ᵢˉ & state.ˏﹶ;
        state.ʽˑ = state.יـ ^ state.ʽˑ;
        state.g = state.ᵎᵎ ^ state.ʾˏ;
        state.p = state.ᵢˉ & state.ᵎᵎ;
        state.p = state.ˑˋ ^ state.p;
        // ˋᐧ is widened by ˈˊ from its entry value; the earlier mask for ˏـ read it before this
        // change.
        state.ˋᐧ = state.ˋᐧ | state.ˈˊ;
        state.ˋᐧ = state.ᵢᴵ ^ state.ˋᐧ;
        state.ᐧⁱ = state.ˋᐧ ^ state.ᐧⁱ;
        state.ـʽ = state.ـʽ & ~state.ˈˊ;
        state.ـʽ = state.ᵔᵢ & ~state.ـʽ;
        state.ـʽ = state.ˊᵔ ^ state.ـʽ;
        state.יʿ = state.ˈˊ | state.יʿ;
        state.יʿ = state.ˈˏ ^ state.יʿ;
        state.ʿˈ = state.יʿ ^ state.ʿˈ;
        state.ʿˈ = state.ʿˈ & ~state.ﹶˊ;
        state.ʿˈ = state.ᐧⁱ ^ state.ʿˈ;
        // ʼʼ absorbs the ʿˈ chain and then masks a long run of words, so it must be final before
        // they run. Many of those words were set in the ˊᐧ, ﹶᵎ and ʼˎ block above.
        state.ʼʼ = state.ʿˈ ^ state.ʼʼ;
        state.ʿˈ = state.ˊᐧ & ~state.ʼʼ;
        state.ʿˈ = state.ˑˆ ^ state.ʿˈ;
        state.ʿˈ = state.ʿˈ & ~state.ˎٴ;
        state.ᐧⁱ = state.ٴﹶ & ~state.ʼʼ;
        state.ᐧⁱ = state.ˎٴ | state.ᐧⁱ;
        state.ᵔʻ = state.ᵔʻ | state.ʼʼ;
        state.ᵔʻ = state.ˋـ ^ state.ᵔʻ;
        state.ᵔʻ = state.ˑʼ & state.ᵔʻ;
        state.ˉﹳ = state.ˉﹳ & ~state.ʼʼ;
        state.ˉﹳ = state.ٴʼ ^ state.ˉﹳ;
        state.ٴʼ = state.ʼʼ & ~state.ٴﹶ;
        state.ٴʼ = state.ٴﹶ ^ state.ٴʼ;
        state.ٴʼ = state.ˎٴ | state.ٴʼ;
        state.ʿי = state.ʿי & ~state.ʼʼ;
        state.ʿי = state.ʼˎ ^ state.ʿי;
        state.ʿי = state.ʿי & state.ˑʼ;
        state.ʿⁱ = state.ʿⁱ | state.ʼʼ;
        state.ʿⁱ = state.ʼˎ ^ state.ʿⁱ;
        state.ʿⁱ = state.ˑʼ & ~state.ʿⁱ;
        state.ʿⁱ = state.ˉﹳ ^ state.ʿⁱ;
        state.ʿⁱ = state.ʼʻ & state.ʿⁱ;
        state.ˉﹳ = state.ﹳᵔ & ~state.ʼʼ;
        state.ˉﹳ = state.ˉﹳ & state.ˑʼ;
        state.ﹶˏ = state.ʼʼ | state.ﹶˏ;
        state.ﹶˏ = state.ᴵˋ ^ state.ﹶˏ;
        state.ᴵˋ = state.ʼʼ & ~state.ˉˑ;
        state.ᴵˋ = state.ˎٴ | state.ᴵˋ;
        state.ˆﹶ = state.ʼʼ & state.ˆﹶ;
        state.ˆﹶ = state.ʼˎ ^ state.ˆﹶ;
        state.ˆﹶ = state.ˑʼ & ~state.ˆﹶ;
        state.ˋـ = state.ﹳᵔ & ~state.ʼʼ;
        state.ˋـ = state.ˎـ ^ state.ˋـ;
        state.ˋـ = state.ˑʼ & ~state.ˋـ;
        state.ˋـ = state.ﹶˏ ^ state.ˋـ;
        // b still holds ﹶᵎ AND NOT ˊᐧ from above, so these two steps make it ʼʼ AND ﹶᵎ AND NOT ˊᐧ
        // AND ˑʼ.
        state.b = state.ʼʼ & state.b;
        state.b = state.b & state.ˑʼ;
        state.ﹶˏ = state.ﹳʼ & ~state.ʼʼ;
        state.ﹶˏ = state.ﹶˏ & ~state.ˎٴ;
        state.ˉﾞ = state.ˉﾞ & ~state.ʼʼ;
        state.ˉﹳ = state.ˉﾞ ^ state.ˉﹳ;
        state.ˉﹳ = state.ʼʻ & ~state.ˉﹳ;
        state.ˉﹳ = state.ˋـ ^ state.ˉﹳ;
        state.ˆˋ = state.ˉﹳ ^ state.ˆˋ;
        state.ˑﾞ = state.ˑﾞ | state.ʼʼ;
        state.ˑﾞ = state.f ^ state.ˑﾞ;
        state.ᵔʻ = state.ˑﾞ ^ state.ᵔʻ;
        state.ʿⁱ = state.ᵔʻ ^ state.ʿⁱ;
        state.ᐧי = state.ʿⁱ ^ state.ᐧי;
        state.ـˎ = state.ʼʼ & ~state.ـˎ;
        state.ـˎ = state.ʼˎ ^ state.ـˎ;
        state.b = state.ـˎ ^ state.b;
        state.b = state.ʼʻ & state.b;
        state.ﹳᵔ = state.ʼʼ | state.ﹳᵔ;
        state.ﹳᵔ = state.ˑـ ^ state.ﹳᵔ;
        state.ﹳᵔ = state.ˑʼ & ~state.ﹳᵔ;
        state.ﹳᵔ = state.ˈˈ ^ state.ﹳᵔ;
        state.ﹳᵔ = state.ʼʻ & ~state.ﹳᵔ;
        state.ˑʽ = state.ʼʼ & state.ˑʽ;
        state.ˑʽ = state.ʻˋ ^ state.ˑʽ;
        state.ˆﹶ = state.ˑʽ ^ state.ˆﹶ;
        state.b = state.ˆﹶ ^ state.b;
        state.ᵎᐧ = state.b ^ state.ᵎᐧ;
        // ʻˋ, which held f XOR ˊᐧ, gains ʼʼ and flows through ʿי and ﹳᵔ into י.
        state.ʻˋ = state.ʻˋ ^ state.ʼʼ;
        state.ʿי = state.ʻˋ ^ state.ʿי;
        state.ﹳᵔ = state.ʿי ^ state.ﹳᵔ;
        state.י = state.ﹳᵔ ^ state.י;
        state.ᵎﾞ = state.ˈˊ & state.ᵎﾞ;
        state.ᵎﾞ = state.ᐧـ ^ state.ᵎﾞ;
        state.ᵎﾞ = state.ᵔᵢ & state.ᵎﾞ;
        state.ᵎﾞ = state.ʻᵢ ^ state.ᵎﾞ;
        state.ʼᵢ = state.ˈˊ & ~state.ʼᵢ;
        state.ʼᵢ = state.ـᐧ ^ state.ʼᵢ;
        state.ʼᵢ = state.ᵔᵢ & state.ʼᵢ;
        state.i = state.ˈˊ & ~state.i;
        state.i = state.ᵢᴵ ^ state.i;
        state.ʼᵢ = state.i ^ state.ʼᵢ;
        state.ʼᵢ = state.ʼᵢ | state.ﹶˊ;
        state.ʼᵢ = state.ᵎﾞ ^ state.ʼᵢ;
        state.ˉˋ = state.ʼᵢ ^ state.ˉˋ;
        // ˉˋ has just been XOR-updated. It selects in turn from ـﹶ, ʿˊ, ᴵᵔ and ᐧᴵ, and each
        // selection is then XORed with a partner value built in the ˎᐧ block.
        state.ـﹶ = state.ˉˋ & state.ـﹶ;
        state.ـﹶ = state.ˉי ^ state.ـﹶ;
        state.ـﹶ = state.ـﹶ ^ state.ـˏ;
        state.ʿˊ = state.ˉˋ & ~state.ʿˊ;
        state.ʿˊ = state.ᐧᵎ ^ state.ʿˊ;
        state.ˋʼ = state.ʿˊ ^ state.ˋʼ;
        state.ᴵᵔ = state.ˉˋ & state.ᴵᵔ;
        state.ᴵᵔ = state.ˆـ ^ state.ᴵᵔ;
        state.ᵔᵢ = state.ᴵᵔ ^ state.ᵔᵢ;
        state.ᐧᴵ = state.ˉˋ & ~state.ᐧᴵ;
        state.ᐧᴵ = state.ﹶٴ ^ state.ᐧᴵ;
        state.ᵢᐧ = state.ᐧᴵ ^ state.ᵢᐧ;
        state.ﹶᐧ = state.ˈˊ & state.ﹶᐧ;
        state.ﹶᐧ = state.ˋⁱ ^ state.ﹶᐧ;
        state.ﹶᐧ = state.ﹶˊ | state.ﹶᐧ;
        state.ﹶᐧ = state.ـʽ ^ state.ﹶᐧ;
        state.ʽﹶ = state.ﹶᐧ ^ state.ʽﹶ;
        state.ﹶᐧ = state.ᴵٴ & ~state.ʽﹶ;
        // ـʽ becomes ʽﹶ XOR (ᴵٴ AND ʽﹶ), which is ʽﹶ AND NOT ᴵٴ, before it is ORed with ﹶᵎ. ﹶᐧ
        // holds the opposite split, ᴵٴ AND NOT ʽﹶ.
        state.ـʽ = state.ᴵٴ & state.ʽﹶ;
        state.ـʽ = state.ʽﹶ ^ state.ـʽ;
        state.ـʽ = state.ﹶᵎ | state.ـʽ;
        state.ʿᵔ = state.ᵢᵔ ^ state.ʿᵔ;
        // ʿᵔ XOR (ʿᵔ AND NOT ˉˉ) keeps only the bits of ʿᵔ that are also set in ˉˉ. For example,
        // ʿᵔ = 1100 and ˉˉ = 1010 give 1000.
        state.ᵢᵔ = state.ʿᵔ & ~state.ˉˉ;
        state.ᵢᵔ = state.ʿᵔ ^ state.ᵢᵔ;
        state.ᵢᵔ = state.ʽᵔ | state.ᵢᵔ;
        state.ᵢᵔ = state.ˋٴ ^ state.ᵢᵔ;
        state.ـᵎ = state.ᵢᵔ ^ state.ـᵎ;
        // ـᵎ has just been XOR-updated. It is split against ˎˆ and ᴵי into many masks for the
        // block that ends in ᐧﹶ.
        state.ᵢᵔ = state.ـᵎ & ~state.ᴵי;
        state.ˋٴ = state.ˎˆ | state.ـᵎ;
        // ʽᵔ is overwritten here for the first time in this method, so every earlier read of ʽᵔ
        // saw its entry value.
        state.ʽᵔ = state.ˎˆ ^ state.ـᵎ;
        state.ʿᵔ = state.ᴵי | state.ʽᵔ;
        state.ʿᵔ = state.ʽᵔ ^ state.ʿᵔ;
        state.ʿᵔ = state.ʿᵔ & ~state.ـˏ;
        state.ʿᵔ = state.יﾞ & ~state.ʿᵔ;
        state.ˋⁱ = state.ᴵי | state.ʽᵔ;
        state.ᐧᴵ = state.ـᵎ & ~state.ˎˆ;
        state.ﹶٴ = state.ᐧᴵ & ~state.ᴵי;
        state.ﹶٴ = state.ˋٴ ^ state.ﹶٴ;
        state.ﹶٴ = state.ـˏ & ~state.ﹶٴ;
        state.ﹶٴ = state.ᵢᵔ ^ state.ﹶٴ;
        state.ﹶٴ = state.יﾞ & ~state.ﹶٴ;
        state.ᵢᵔ = state.ᐧᴵ & ~state.ᴵי;
        state.ᵢᵔ = state.ᐧᴵ ^ state.ᵢᵔ;
        state.ᵢᵔ = state.ᵢᵔ & state.ـˏ;
        // ᴵᵔ is reset to ˎˆ AND NOT ـᵎ; its previous value already went into ᵔᵢ.
        state.ᴵᵔ = state.ˎˆ & ~state.ـᵎ;
        state.ˆـ = state.ᴵᵔ ^ state.ᴵי;
        state.ʿˊ = state.ᴵי | state.ᴵᵔ;
        state.ʿˊ = state.ˎˆ ^ state.ʿˊ;
        state.h = state.ʿˊ ^ state.h;
        state.h = state.יﾞ & ~state.h;
        state.ʿˊ = state.ᴵי | state.ᴵᵔ;
        state.ʿˊ = state.ᐧᴵ ^ state.ʿˊ;
        state.ᐧᴵ = state.ـᵎ | state.ᴵᵔ;
        state.ᐧᵎ = state.ᐧᴵ & ~state.ᴵי;
        state.ᐧᵎ = state.ـᵎ ^ state.ᐧᵎ;
        state.ᐧᵎ = state.ـˏ & ~state.ᐧᵎ;
        state.ᐧᵎ = state.ˆـ ^ state.ᐧᵎ;
        state.ﹶٴ = state.ᐧᵎ ^ state.ﹶٴ;
        state.ˋⁱ = state.ᐧᴵ ^ state.ˋⁱ;
        state.ᐧᴵ = state.ـˏ | state.ˋⁱ;
        state.ᐧᴵ = state.ˆـ ^ state.ᐧᴵ;
        state.ʿᵔ = state.ᐧᴵ ^ state.ʿᵔ;
        state.ᐧᴵ = state.ᴵᵔ & ~state.ᴵי;
        state.ᐧᴵ = state.ᴵᵔ ^ state.ᐧᴵ;
        state.ﾞᵢ = state.ᐧᴵ ^ state.ﾞᵢ;
        state.ﾞᵢ = state.יﾞ & state.ﾞᵢ;
        state.ﾞᵢ = state.ᵢᵔ ^ state.ﾞᵢ;
        state.ﾞᵢ = state.ʽٴ | state.ﾞᵢ;
        state.ᵢᵔ = state.ᴵי | state.ᴵᵔ;
        state.ᵢᵔ = state.ـˏ | state.ᵢᵔ;
        state.ᵢᵔ = state.ᴵי ^ state.ᵢᵔ;
        state.ᵢᵔ = state.יﾞ & state.ᵢᵔ;
        state.ᐧᴵ = state.ᴵי | state.ᴵᵔ;
        state.ᐧᴵ = state.ˋٴ ^ state.ᐧᴵ;
        state.l = state.ᐧᴵ ^ state.l;
        state.h = state.l ^ state.h;
        state.h = state.h & ~state.ʽٴ;
        state.h = state.ʿᵔ ^ state.h;
        state.ᐧﹶ = state.h ^ state.ᐧﹶ;
        // h is reused as scratch and becomes ᐧﹶ XOR ʽﹶ right after ᐧﹶ absorbs the chain above. Its
        // old value was consumed by ᐧﹶ.
        state.h = state.ᐧﹶ ^ state.ʽﹶ;
        state.ʿᵔ = state.ᴵٴ & ~state.h;
        state.ʿᵔ = state.ﹶᵎ | state.ʿᵔ;
        state.l = state.ᴵٴ & state.h;
        state.ˋٴ = state.ᴵٴ & ~state.h;
        state.ˆـ = state.ᴵٴ & ~state.ᐧﹶ;
        state.ᐧᵎ = state.ᐧﹶ ^ state.ٴˎ;
        state.ᐧᵎ = state.e | state.ᐧᵎ;
        // ˉי is reused for ˋˏ XOR ᐧﹶ, one of several pairings of ᐧﹶ with ˋˏ, ٴˎ and e in this
        // block.
        state.ˉי = state.ˋˏ ^ state.ᐧﹶ;
        state.ʼᵢ = state.ˉי & ~state.e;
        state.ᵎﾞ = state.ˉי ^ state.ٴˎ;
        state.i = state.ᐧﹶ & ~state.ʽﹶ;
        state.i = state.ᴵٴ & state.i;
        state.ᵢᴵ = state.ˋˏ & state.ᐧﹶ;
        state.ـᐧ = state.ٴˎ & state.ᵢᴵ;
        state.ـᐧ = state.ᵢᴵ ^ state.ـᐧ;
        state.ـᐧ = state.e | state.ـᐧ;
        state.ʻᵢ = state.ᐧﹶ & ~state.ᵢᴵ;
        state.ﹳᵔ = state.ٴˎ & ~state.ʻᵢ;
        state.ﹳᵔ = state.ˉי ^ state.ﹳᵔ;
        state.ʿי = state.ʻᵢ ^ state.ٴˎ;
        state.ʻˋ = state.e & ~state.ʿי;
        state.ʿי = state.ʿי ^ state.e;
        state.b = state.ᵢᴵ ^ state.ٴˎ;
        state.ˆﹶ = state.ٴˎ & state.ᵢᴵ;
        state.ˆﹶ = state.ˆﹶ & ~state.e;
        state.ˑʽ = state.ٴˎ & ~state.ᵢᴵ;
        state.ˈˈ = state.ٴˎ & ~state.ᐧﹶ;
        state.ˈˈ = state.ˉי ^ state.ˈˈ;
        state.ˈˈ = state.ˈˈ & state.e;
        state.ˉי = state.ᐧﹶ & state.ʽﹶ;
        state.ˑـ = state.ᴵٴ & ~state.ˉי;
        state.ˑـ = state.ˉי ^ state.ˑـ;
        state.ˆـ = state.ˉי ^ state.ˆـ;
        state.ˆـ = state.ˆـ & ~state.ﹶᵎ;
        state.ˋٴ = state.ˉי ^ state.ˋٴ;
        state.ˋٴ = state.ﹶᵎ | state.ˋٴ;
        state.l = state.ˉי ^ state.l;
        state.ـˎ = state.ﹶᵎ & ~state.l;
        state.ـˎ = state.ˑـ ^ state.ـˎ;
        state.ـˎ = state.ـˎ & ~state.ʼˎ;
        state.l = state.ﹶᵎ & state.l;
        state.ˉי = state.ˉי & ~state.ﹶᵎ;
        state.ʿⁱ = state.ᴵٴ & state.ᐧﹶ;
        state.ʿⁱ = state.h ^ state.ʿⁱ;
        state.ˆـ = state.ʿⁱ ^ state.ˆـ;
        state.ـˎ = state.ˆـ ^ state.ـˎ;
        state.ˆـ = state.ᐧﹶ & ~state.ˋˏ;
        state.ʿⁱ = state.ˆـ & state.e;
        state.ʿⁱ = state.ᵎﾞ ^ state.ʿⁱ;
        state.ᵎﾞ = state.ٴˎ & state.ˆـ;
        state.ʼᵢ = state.ˆـ ^ state.ʼᵢ;
        state.ʼᵢ = state.ʼᵢ & state.ʾˏ;
        state.ˑʽ = state.ˆـ ^ state.ˑʽ;
        state.ˑʽ = state.ˑʽ & state.e;
        state.ˆـ = state.ٴˎ & state.ᐧﹶ;
        state.ˆـ = state.ʻᵢ ^ state.ˆـ;
        state.h = state.ٴˎ & state.ᐧﹶ;
        state.h = state.ᵢᴵ ^ state.h;
        state.ˈˈ = state.h ^ state.ˈˈ;
        state.ˈˈ = state.ʾˏ & ~state.ˈˈ;
        // h is reset to ᐧﹶ OR ʽﹶ. i then reduces to ᐧﹶ AND NOT ʽﹶ before it is masked by ᴵٴ.
        state.h = state.ᐧﹶ | state.ʽﹶ;
        state.i = state.h ^ state.i;
        state.ʿᵔ = state.i ^ state.ʿᵔ;
        state.i = state.h & ~state.ʽﹶ;
        state.i = state.ᴵٴ & ~state.i;
        state.ᵔʻ = state.ﹶᵎ | state.h;
        state.ᵔʻ = state.ˑـ ^ state.ᵔʻ;
        state.ᵔʻ = state.ᵔʻ & ~state.ʼˎ;
        state.h = state.ᴵٴ & state.h;
        state.l = state.h ^ state.l;
        state.l = state.l | state.ʼˎ;
        state.ˉי = state.h ^ state.ˉי;
        state.ˉי = state.ˉי & ~state.ʼˎ;
        state.ˉי = state.ʿᵔ ^ state.ˉי;
        state.ʿᵔ = state.ˉי & ~state.ٴˎ;
        state.ˉי = state.ٴˎ & ~state.ˉי;
        // (ˋˏ OR ᐧﹶ) AND NOT ᐧﹶ leaves ˋˏ AND NOT ᐧﹶ, the same value ʿⁱ later starts from.
        state.h = state.ˋˏ | state.ᐧﹶ;
        state.ˑـ = state.h & ~state.ᐧﹶ;
        state.ʽˏ = state.ˑـ ^ state.ʽˏ;
        state.ʽˏ = state.e & ~state.ʽˏ;
        state.ʽˏ = state.ˆـ ^ state.ʽˏ;
        state.ʽˏ = state.ʾˏ & ~state.ʽˏ;
        state.ˆـ = state.ٴˎ & ~state.ˑـ;
        state.ˆـ = state.ᵢᴵ ^ state.ˆـ;
        state.ˆـ = state.e & ~state.ˆـ;
        state.ˑﾞ = state.e & ~state.ˑـ;
        state.f = state.ʾˏ & ~state.ˑـ;
        state.f = state.ʿי ^ state.f;
        state.ᵎﾞ = state.h ^ state.ᵎﾞ;
        state.ˑﾞ = state.ᵎﾞ ^ state.ˑﾞ;
        state.ᵎﾞ = state.ٴˎ & state.h;
        state.ᵎﾞ = state.ˑـ ^ state.ᵎﾞ;
        state.ˆـ = state.ᵎﾞ ^ state.ˆـ;
        state.ʽˏ = state.ˆـ ^ state.ʽˏ;
        state.ˆـ = state.ٴˎ & state.h;
        state.ˆـ = state.ᐧﹶ ^ state.ˆـ;
        state.ˑʽ = state.ˆـ ^ state.ˑʽ;
        state.ʼᵢ = state.ˑʽ ^ state.ʼᵢ;
        state.ʼᵢ = state.ˑᴵ & ~state.ʼᵢ;
        state.ʼᵢ = state.f ^ state.ʼᵢ;
        // ᵔˆ is XOR-updated a second time here. Its first update fed the block that built ˏﹶ and
        // ˎᐧ, and this new value feeds only the steps below.
        state.ᵔˆ = state.ʼᵢ ^ state.ᵔˆ;
        // ʼᵢ becomes ᵔˆ AND NOT (י AND ᵔˆ), that is, ᵔˆ AND NOT י. Both ˑʽ and ʿי get the mirror
        // value, י AND NOT ᵔˆ.
        state.ʼᵢ = state.י & state.ᵔˆ;
        state.ʼᵢ = state.ᵔˆ & ~state.ʼᵢ;
        state.f = state.י | state.ᵔˆ;
        state.ˑʽ = state.f & ~state.ᵔˆ;
        state.ᵎﾞ = state.י ^ state.ᵔˆ;
        state.ˑـ = state.ᵔˆ & ~state.י;
        state.ʿי = state.י & ~state.ᵔˆ;
        state.ᐧᵎ = state.ˆـ ^ state.ᐧᵎ;
        state.ˈˈ = state.ᐧᵎ ^ state.ˈˈ;
        state.ˈˈ = state.ˑᴵ & ~state.ˈˈ;
        state.ˈˈ = state.ʽˏ ^ state.ˈˈ;
        state.ˈˈ = state.ˈˈ ^ state.ᴵי;
        // ˈˈ is split by ـﹶ into the part outside it and the part inside it.
        state.ʽˏ = state.ˈˈ & ~state.ـﹶ;
        state.ᐧᵎ = state.ˈˈ & state.ـﹶ;
        state.h = state.ٴˎ & state.h;
        state.h = state.ˋˏ ^ state.h;
        state.ˆﹶ = state.h ^ state.ˆﹶ;
        state.ˆﹶ = state.ʾˏ & ~state.ˆﹶ;
        state.ˆﹶ = state.ʿⁱ ^ state.ˆﹶ;
        state.ʿⁱ = state.ˋˏ & ~state.ᐧﹶ;
        state.ʿⁱ = state.ٴˎ & state.ʿⁱ;
        state.ʿⁱ = state.ᐧﹶ ^ state.ʿⁱ;
        state.ʿⁱ = state.e & state.ʿⁱ;
        state.ʿⁱ = state.ﹳᵔ ^ state.ʿⁱ;
        state.ʿⁱ = state.ʾˏ & state.ʿⁱ;
        state.ʿⁱ = state.ˑﾞ ^ state.ʿⁱ;
        state.ˑﾞ = state.ʽﹶ & ~state.ᐧﹶ;
        state.ﹶᐧ = state.ˑﾞ ^ state.ﹶᐧ;
        state.ˋٴ = state.ﹶᐧ ^ state.ˋٴ;
        state.ᵔʻ = state.ˋٴ ^ state.ᵔʻ;
        // ˋٴ combines ᵔʻ and ٴˎ into a value that is XORed with יﾞ. ᵔʻ is then narrowed by ٴˎ and
        // folded into ᵢﹶ.
        state.ˋٴ = state.ᵔʻ | state.ٴˎ;
        state.ˋٴ = state.ـˎ ^ state.ˋٴ;
        state.ˋٴ = state.ˋٴ ^ state.יﾞ;
        state.ﹶᐧ = state.ـﹶ & ~state.ˋٴ;
        state.ᵔʻ = state.ٴˎ & state.ᵔʻ;
        state.ᵔʻ = state.ـˎ ^ state.ᵔʻ;
        state.ᵢﹶ = state.ᵔʻ ^ state.ᵢﹶ;
        state.i = state.ˑﾞ ^ state.i;
        state.ـʽ = state.i ^ state.ـʽ;
        state.l = state.ـʽ ^ state.l;
        state.ˉי = state.l ^ state.ˉי;
        state.ﹶˊ = state.ˉי ^ state.ﹶˊ;
        // ᵢᐧ AND NOT ﹶˊ is formed separately into ˉי, i and ˑﾞ. Only ˉי is further masked, by the
        // ˆˋ updated above.
        state.ˉי = state.ᵢᐧ & ~state.ﹶˊ;
        state.ˉי = state.ˉי & state.ˆˋ;
        state.ـʽ = state.ᵢᐧ & state.ﹶˊ;
        state.i = state.ᵢᐧ & ~state.ﹶˊ;
        state.ˑﾞ = state.ᵢᐧ & ~state.ﹶˊ;
        state.ʿᵔ = state.l ^ state.ʿᵔ;
        // ᵔˎ is XOR-updated here, after all the masks near the ˆⁱ block that used its entry value.
        state.ᵔˎ = state.ʿᵔ ^ state.ᵔˎ;
        state.ʿᵔ = state.ٴˎ & ~state.ᐧﹶ;
        state.ʿᵔ = state.ᵢᴵ ^ state.ʿᵔ;
        state.ʿᵔ = state.e & ~state.ʿᵔ;
        state.ʿᵔ = state.b ^ state.ʿᵔ;
        state.ʿᵔ = state.ʾˏ & ~state.ʿᵔ;
        state.ʿᵔ = state.ـᐧ ^ state.ʿᵔ;
        state.ʿᵔ = state.ˑᴵ & state.ʿᵔ;
        state.ʿᵔ = state.ˆﹶ ^ state.ʿᵔ;
        // ʿʾ absorbs the ʿᵔ chain and is immediately ORed with the new ᵔˎ.
        state.ʿʾ = state.ʿᵔ ^ state.ʿʾ;
        state.ʿᵔ = state.ᵔˎ | state.ʿʾ;
        state.ˆﹶ = state.ٴˎ & ~state.ᐧﹶ;
        state.ˆﹶ = state.ʻᵢ ^ state.ˆﹶ;
        state.ʻˋ = state.ˆﹶ ^ state.ʻˋ;
        state.ʻˋ = state.ʾˏ & ~state.ʻˋ;
        state.ʻˋ = state.h ^ state.ʻˋ;
        state.ʻˋ = state.ˑᴵ & ~state.ʻˋ;
        state.ʻˋ = state.ʿⁱ ^ state.ʻˋ;
        // ˆˊ, last set near the very top, absorbs the ʻˋ chain here.
        state.ˆˊ = state.ʻˋ ^ state.ˆˊ;
        state.ᐧᴵ = state.יﾞ & state.ᐧᴵ;
        state.ᴵᵔ = state.ᴵי | state.ᴵᵔ;
        state.ᴵᵔ = state.ʽᵔ ^ state.ᴵᵔ;
        state.ʽᵔ = state.ـˏ & state.ᴵᵔ;
        state.ʽᵔ = state.ˋⁱ ^ state.ʽᵔ;
        state.ᐧᴵ = state.ʽᵔ ^ state.ᐧᴵ;
        state.ᐧᴵ = state.ᐧᴵ | state.ʽٴ;
        state.ᐧᴵ = state.ﹶٴ ^ state.ᐧᴵ;
        // ᵢﾞ is the last of the XOR-accumulated words. It is then combined with ˋˊ, ˆﹳ and ˎˏ for
        // the closing steps.
        state.ᵢﾞ = state.ᐧᴵ ^ state.ᵢﾞ;
        state.ᐧᴵ = state.ᵢﾞ & ~state.ˋˊ;
        state.ﹶٴ = state.ˆﹳ | state.ᐧᴵ;
        // ᵢﾞ AND NOT ᐧᴵ reduces to ᵢﾞ AND ˋˊ, because ᐧᴵ is ᵢﾞ AND NOT ˋˊ. For example, ᵢﾞ = 1100
        // and ˋˊ = 1010 give ᐧᴵ = 0100 and ʽᵔ = 1000.
        state.ʽᵔ = state.ᵢﾞ & ~state.ᐧᴵ;
        state.ˋⁱ = state.ˆﹳ | state.ʽᵔ;
        state.ʻˋ = state.ˆﹳ | state.ʽᵔ;
        state.ʻˋ = state.ᐧᴵ ^ state.ʻˋ;
        state.ʿⁱ = state.ˎˏ & ~state.ʻˋ;
        state.ٴﾞ = state.ᐧᴵ ^ state.ٴﾞ;
        state.ᐧᴵ = state.ٴﾞ & state.ˎˏ;
        state.h = state.ᵢﾞ & ~state.ˆﹳ;
        state.h = state.ˋˊ ^ state.h;
        state.ˆﹶ = state.ˋˊ ^ state.ᵢﾞ;
        state.ᵎˈ = state.ˆﹶ ^ state.ᵎˈ;
        state.ʻᵢ = state.ᵎˈ & ~state.ˎˏ;
        state.ʻᵢ = state.יᵎ ^ state.ʻᵢ;
        state.ʻᵢ = state.ʻᵢ & ~state.ﾞˉ;
        state.ˆﹶ = state.ˆﹳ | state.ˆﹶ;
        state.ʿⁱ = state.ˆﹶ ^ state.ʿⁱ;
        state.יᵎ = state.ᵢﾞ | state.ˋˊ;
        // ـᐧ takes ˋˊ AND NOT ᵢﾞ. b, ᵢᴵ, ﹶﾞ, ˋⁱ and ˏˏ read it before it is widened to ᵢﾞ OR ـᐧ,
        // which is ᵢﾞ OR ˋˊ.
        state.ـᐧ = state.ˋˊ & ~state.ᵢﾞ;
        state.b = state.ـᐧ & state.ˎˏ;
        state.b = state.ˋˊ ^ state.b;
        state.b = state.b & ~state.ﾞˉ;
        state.ᵢᴵ = state.ـᐧ & ~state.ˆﹳ;
        state.ᵢᴵ = state.ˎˏ & ~state.ᵢᴵ;
        state.ᵢᴵ = state.ᵎˈ ^ state.ᵢᴵ;
        state.ﹶˆ = state.ᵢᴵ ^ state.ﹶˆ;
        state.ﹶﾞ = state.ـᐧ ^ state.ﹶﾞ;
        state.ﹶﾞ = state.ˎˏ & ~state.ﹶﾞ;
        state.ﹶﾞ = state.ˏˏ ^ state.ﹶﾞ;
        state.ﹶﾞ = state.ﹶﾞ & ~state.ﾞˉ;
        state.ˋⁱ = state.ـᐧ ^ state.ˋⁱ;
        state.ˏˏ = state.ˆﹳ | state.ـᐧ;
        state.ˏˏ = state.יᵎ ^ state.ˏˏ;
        state.ˏˏ = state.ˏˏ & state.ˎˏ;
        state.ˏˏ = state.ʻˋ ^ state.ˏˏ;
        // ʻᵢ is cleared inside ˎᐧ, and m at the end outside it, with ˎᐧ as last set in its block.
        state.ʻᵢ = state.ˏˏ ^ state.ʻᵢ;
        state.ʻᵢ = state.ʻᵢ & ~state.ˎᐧ;
        state.ˏˏ = state.ˆﹳ | state.ـᐧ;
        state.ˏˏ = state.ˎˏ & ~state.ˏˏ;
        state.ˏˏ = state.ˋⁱ ^ state.ˏˏ;
        state.ـᐧ = state.ᵢﾞ | state.ـᐧ;
        state.m = state.ـᐧ ^ state.m;
        state.m = state.m & ~state.ˎˏ;
        state.m = state.ٴﾞ ^ state.m;
        state.m = state.m & ~state.ﾞˉ;
        state.m = state.ˏˏ ^ state.m;
        // m is the last word written. All results stay in the shared object when the method
        // returns.
        state.m = state.ˎᐧ & state.m;
    }
}
