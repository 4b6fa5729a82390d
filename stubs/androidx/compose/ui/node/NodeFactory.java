/*
 * Stand-in for the layout node constructor under a readable name: a sub-interface of C0.i_2.
 */
package androidx.compose.ui.node;

public interface NodeFactory extends C0.i_2 {
}
