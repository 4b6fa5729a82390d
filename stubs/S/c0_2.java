/*
 * Stand-in for the Compose runtime's MutableIntState (shrunk name S.c0_2): h() reads, i() writes
 * and asks the host for a new pass.
 */
package S;

public class c0_2 {
    private int value;

    public c0_2(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    public void i(int newValue) {
        if (value != newValue) {
            value = newValue;
            p_2.requestRecompose();
        }
    }
}
