/*
 * Stand-in for LazyItemScope (shrunk name A.c_2), the receiver of a lazy list item.
 */
package A;

public final class c_2 {
}
