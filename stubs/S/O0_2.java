/*
 * Stand-in for the Compose runtime's State (shrunk name S.O0_2).
 */
package S;

public interface O0_2 {
    Object getValue();
}
