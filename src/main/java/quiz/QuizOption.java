/*
 * One of the options that the intro presents: title, subtitle and icon.
 */
package quiz;

public final class QuizOption {
    public final String title;
    public final String subtitle;
    public final r0.e_2 icon;

    public QuizOption(String title, String subtitle, r0.e_2 icon) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }
}
