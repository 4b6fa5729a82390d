/*
 * The app's configuration, made by MainActivity: the title shown on the learn tab and the lesson
 * id that keys the view model.
 */
package screens;

public final class AppTheme {
    public final String title;
    public final String lessonId;

    public AppTheme(String title, String lessonId) {
        this.title = title;
        this.lessonId = lessonId;
    }
}
