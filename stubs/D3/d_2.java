/*
 * Stand-in for Kotlin's Random (shrunk name D3.d_2): b() is the next int; nextInt(until) draws
 * from 0 up to, not including, until, as Kotlin does.
 */
package D3;

public abstract class d_2 {
    public abstract int b();

    public int nextInt(int until) {
        if (until <= 0) {
            throw new IllegalArgumentException("Random range is empty: [0, " + until + ").");
        }
        if ((until & -until) == until) {
            int bitCount = 31 - Integer.numberOfLeadingZeros(until);
            return bitCount == 0 ? 0 : b() >>> (32 - bitCount);
        }
        int bits;
        int value;
        do {
            bits = b() >>> 1;
            value = bits % until;
        } while (bits - value + (until - 1) < 0);
        return value;
    }
}
