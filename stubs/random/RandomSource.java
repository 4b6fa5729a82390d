/*
 * Stand-in for Kotlin's Random under a readable name: a thin alias of D3.d_2.
 */
package random;

public abstract class RandomSource extends D3.d_2 {
}
