/*
 * Stand-in for the key hash setter under a readable name: a sub-interface of C0.h_2.
 */
package androidx.compose.ui.node;

public interface KeyHashSetter extends C0.h_2 {
}
