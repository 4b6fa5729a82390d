/*
 * A category of the question bank: its id and display name.
 */
package quizdata;

public final class Category {
    public final String id;
    public final String name;

    public Category(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
