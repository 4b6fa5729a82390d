/*
 * Draws a mock exam: the bank's exam size of questions, picked at random.
 */
package exam;

import java.util.List;

import data.QuestionBank;

public final class ExamBuilder {
    public static List build(QuestionBank bank, D3.d_2 random) {
        return o3.k_2.w0(bank.examSize, o3.l_2.e0(bank.questions, random));
    }
}
