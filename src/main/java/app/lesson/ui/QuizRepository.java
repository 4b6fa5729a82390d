/*
 * Loads everything at construction. It reads the bundled pytania.json asset into Category and
 * Question lists and wraps them in a QuestionBank. It also restores per-question stats from the
 * "postep" preference and an importance string from "waznosc", both in the "sep_nauka"
 * preferences. Progress and importance are kept in snapshot states with a structural policy, so
 * getProgress() returns the current value. A missing asset or malformed question JSON fails the
 * whole constructor. A damaged progress string only resets progress to empty.
 */
package app.lesson.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.EmptyMarker;
import androidx.compose.runtime.RuntimeHelpers;
import androidx.compose.runtime.SnapshotMutableState;

import collections.CollectionSizes;

import data.QuestionBank;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import model.QuizQuestion;

import org.json.JSONArray;
import org.json.JSONObject;

import progressions.IntRange;
import progressions.IntRangeIterator;

import quizdata.Category;
import quizdata.Progress;
import quizdata.QuestionStats;

import ranges.RangeHelpers;

public final class QuizRepository {
    public final SharedPreferences prefs;
    public final QuestionBank questionBank;
    public final SnapshotMutableState progress;
    public final SnapshotMutableState importance;

    public QuizRepository(Context ctx) {
        try {
            // Mode 0 is Context.MODE_PRIVATE.
            this.prefs = ctx.getSharedPreferences("sep_nauka", 0);
            InputStream ins = ctx.getAssets().open("pytania.json");
            InputStreamReader inputReader = new InputStreamReader(ins, StandardCharsets.UTF_8);
            Reader reader = new BufferedReader(inputReader, 8192);
            String content;
            try {
                StringWriter writer = new StringWriter();
                char[] buffer = new char[8192];
                // read() returns -1 at end of stream, so the loop copies 8192-char chunks until
                // then; a read of 0 simply loops again.
                for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                    writer.write(buffer, 0, read);
                }
                content = writer.toString();
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(reader, e);
                }
            }
            // Success path: the reader is closed with no pending exception.
            CloseableKt.closeFinally(reader, null);
            final JSONObject json = new JSONObject(content);
            final JSONArray kat_json = json.getJSONArray("kategorie");
            // until(0, n) yields indices 0 to n-1, so an empty "kategorie" array gives an empty
            // list, presized from the range.
            IntRange katRange = RangeHelpers.until(0, kat_json.length());
            ArrayList kategorie = new ArrayList<>(CollectionSizes.sizeOrDefault(katRange));
            Iterator katIterator = katRange.iterator();
            // The range iterator's hasMore field is read directly rather than through hasNext().
            while (((IntRangeIterator) katIterator).hasMore) {
                JSONObject katObject = kat_json.getJSONObject(((IntRangeIterator) katIterator).nextInt());
                String id = katObject.getString("id");
                String nazwa = katObject.getString("nazwa");
                kategorie.add(new Category(id, nazwa));
            }

            final JSONArray pyt_json = json.getJSONArray("pytania");
            IntRange pytRange = RangeHelpers.until(0, pyt_json.length());
            ArrayList pytania = new ArrayList<>(CollectionSizes.sizeOrDefault(pytRange));
            Iterator pytIterator = pytRange.iterator();
            while (((IntRangeIterator) pytIterator).hasMore) {
                JSONObject pytObject = pyt_json.getJSONObject(((IntRangeIterator) pytIterator).nextInt());
                // Each question needs "o" (array of strings), "id" (int) and "kat", "p", "w", "z"
                // (strings); a missing key throws and aborts the constructor.
                JSONArray odpowiedzi_json = pytObject.getJSONArray("o");
                int id = pytObject.getInt("id");
                String kat = pytObject.getString("kat");
                String p = pytObject.getString("p");
                IntRange odpRange = RangeHelpers.until(0, odpowiedzi_json.length());
                ArrayList odpowiedzi = new ArrayList<>(CollectionSizes.sizeOrDefault(odpRange));
                Iterator odpIterator = odpRange.iterator();
                while (((IntRangeIterator) odpIterator).hasMore) {
                    odpowiedzi.add(odpowiedzi_json.getString(((IntRangeIterator) odpIterator).nextInt()));
                }
                String w = pytObject.getString("w");
                String z = pytObject.getString("z");
                pytania.add(new QuizQuestion(id, kat, p, odpowiedzi, w, z));
            }
            // The constant 10 is handed to QuestionBank unchanged.
            this.questionBank = new QuestionBank(kategorie, 10, pytania);
            // If the key is absent, null is parsed as "{}" below, which yields an empty map.
            String progressString = this.prefs.getString("postep", null);
            Object progressResult;
            try {
                // Format example: {"17":"2,1,0"} maps question 17 to QuestionStats(2, 1, 0); parts
                // beyond the third are ignored.
                JSONObject progressJson = new JSONObject(progressString == null ? "{}" : progressString);
                Iterator<String> keys = progressJson.keys();
                Sequence keySequence = SequencesKt.asSequence(keys);
                // LinkedHashMap keeps entries in the order the JSON keys were iterated.
                Map map = new LinkedHashMap<>();
                for (Iterator iterator = ((ConstrainedOnceSequence) keySequence).iterator(); iterator.hasNext();) {
                    String key = (String) iterator.next();
                    String postepString = progressJson.getString(key);
                    List list = StringsKt.split(postepString, new char[]{','}, false, 0);
                    // A non-numeric key or value, or fewer than three comma parts, throws here and
                    // discards the whole progress map, not just that entry.
                    Integer questionId = Integer.parseInt(key);
                    int first = Integer.parseInt((String) list.get(0));
                    int second = Integer.parseInt((String) list.get(1));
                    int third = Integer.parseInt((String) list.get(2));
                    map.put(questionId, new QuestionStats(first, second, third));
                }
                progressResult = new Progress(map);
            } catch (Throwable e) {
                progressResult = ResultKt.createFailure(e);
            }
            Progress emptyProgress = new Progress();
            // Any failure while parsing progress falls back to a fresh empty Progress.
            Progress loadedProgress = (Progress) (progressResult instanceof Result.Failure ? emptyProgress : progressResult);
            EmptyMarker policy = EmptyMarker.STRUCTURAL_POLICY;
            this.progress = RuntimeHelpers.mutableStateOf(loadedProgress, policy);
            String importance = this.prefs.getString("waznosc", "");
            // Guards against a null stored value, so importance always holds a non-null string.
            this.importance = RuntimeHelpers.mutableStateOf(importance != null ? importance : "", policy);
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException or JSONException leave the constructor
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    public final Progress getProgress() {
        // Returns whatever progress the snapshot state currently holds, not the value loaded at
        // construction.
        return (Progress) this.progress.getValue();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
