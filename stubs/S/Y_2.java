/*
 * Stand-in for the Compose runtime's MutableState (shrunk name S.Y_2): a value whose change, under
 * structural equality (the only policy the code passes), asks the host for a new pass.
 */
package S;

import java.util.Objects;

public class Y_2 implements O0_2, androidx.compose.runtime.MutableState {
    private Object value;

    public Y_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            p_2.requestRecompose();
        }
    }
}
