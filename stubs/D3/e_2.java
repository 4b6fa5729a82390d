/*
 * Stand-in for Kotlin's XorWowRandom (shrunk name D3.e_2): Marsaglia's xorwow generator with the
 * state words x, y, z, w, v in fields m to q and the Weyl addend in r.
 */
package D3;

public final class e_2 extends random.RandomSource {
    public int m;
    public int n;
    public int o;
    public int p;
    public int q;
    public int r;

    @Override
    public int b() {
        int t = m;
        t ^= t >>> 2;
        m = n;
        n = o;
        o = p;
        p = q;
        t = (t ^ (t << 1)) ^ q ^ (q << 4);
        q = t;
        r += 362437;
        return t + r;
    }
}
