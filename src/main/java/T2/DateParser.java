/*
 * Reads the certificate's validity date, written DD.MM.YYYY, as days since the epoch; any other
 * text gives null.
 */
package T2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;

public final class DateParser {
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("d.M.uuuu").withResolverStyle(ResolverStyle.STRICT);

    public static Long toEpochDay(String text) {
        try {
            return LocalDate.parse(text.trim(), DATE).toEpochDay();
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
