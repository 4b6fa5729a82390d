/*
 * Stand-in for Material3's OutlinedTextField (shrunk name P.X0_2.a): the label, an EditText kept
 * between passes whose edits go to onValueChange, the placeholder while empty, then the supporting
 * text; an error shows in the field's colours. The last int is the defaults mask.
 */
package P;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

public final class X0_2 {
    public static void a(String value, z3.c_2 onValueChange, e0.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, z3.e_2 label, z3.e_2 placeholder, z3.e_2 leadingIcon, z3.e_2 trailingIcon, z3.e_2 prefix,
            z3.e_2 suffix, z3.e_2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, S.p_2 composer, int changed, int changed1, int changed2, int mask) {
        LinearLayout field = (LinearLayout) composer.view(-1930, LinearLayout::new);
        field.setOrientation(LinearLayout.VERTICAL);
        composer.modify(field, (mask & 4) != 0 || modifier == null ? e0.l_2.a : modifier);
        composer.open(field);
        if (label != null) {
            label.g(composer, 0);
        }
        EditText input = (EditText) composer.view(-1931, context -> {
            EditText edit = new EditText(context);
            edit.setSingleLine(singleLine);
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable text) {
                    ((z3.c_2) edit.getTag()).h(text.toString());
                }
            });
            return edit;
        });
        input.setTag(onValueChange);
        composer.modify(input, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.a, 12));
        if (!value.equals(input.getText().toString())) {
            input.setText(value);
        }
        input.setBackground(l1_2.surface(input, isError ? 0xFFF9DEDC : 0xFFFFFFFF, isError ? 0xFFB3261E : 0xFF79747E));
        composer.p(false);
        composer.R(-1932);
        if (placeholder != null && value.isEmpty()) {
            placeholder.g(composer, 0);
        }
        composer.p(false);
        if (supportingText != null) {
            supportingText.g(composer, 0);
        }
        composer.p(true);
    }
}
