/*
 * Stand-in for Compose's FontWeight (shrunk name Q0.k_2): n is SemiBold, o is Bold.
 */
package Q0;

public final class k_2 {
    public static final k_2 n = new k_2(600);
    public static final k_2 o = new k_2(700);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
