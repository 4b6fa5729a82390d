/*
 * The certificate date field's onValueChange (kind 2): the text goes to the field's state, to the
 * repository's importance and to the "waznosc" preference.
 */
package quiz;

import app.lesson.ui.QuizRepository;

public final class AnswerInputLambda implements z3.c_2 {
    public final QuizRepository repository;
    public final int kind;
    public final S.O0_2 field;

    public AnswerInputLambda(QuizRepository repository, int kind, S.O0_2 field) {
        this.repository = repository;
        this.kind = kind;
        this.field = field;
    }

    @Override
    public Object h(Object text) {
        ((S.Y_2) field).setValue(text);
        repository.importance.setValue(text);
        repository.prefs.edit().putString("waznosc", (String) text).apply();
        return n3.l_2.a;
    }
}
