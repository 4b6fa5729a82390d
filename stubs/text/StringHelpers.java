/*
 * Stand-in for Kotlin's String.split(vararg Char): the parts between any of the delimiters,
 * empty parts included.
 */
package text;

import java.util.ArrayList;
import java.util.List;

public final class StringHelpers {
    public static List split(String text, char[] delimiters) {
        List parts = new ArrayList();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            for (char delimiter : delimiters) {
                if (text.charAt(i) == delimiter) {
                    parts.add(text.substring(start, i));
                    start = i + 1;
                    break;
                }
            }
        }
        parts.add(text.substring(start));
        return parts;
    }
}
