/*
 * Stand-in for the Compose runtime's MutableState under its own name: S.Y_2 implements it.
 */
package androidx.compose.runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
