/*
 * Stand-in for the Compose runtime's MutableState under a readable name: S.Y_2 implements it.
 */
package runtime;

public interface MutableStateHolder {
    Object getValue();

    void setValue(Object value);
}
