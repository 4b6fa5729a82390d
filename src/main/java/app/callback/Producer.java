/*
 * Single-method contract: produce receives a ResultCallback and returns an untyped Object.
 */
package app.callback;

public interface Producer {

    Object produce(ResultCallback callback);
}
