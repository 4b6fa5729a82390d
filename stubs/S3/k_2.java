/*
 * Stand-in for Compose's PathBuilder (shrunk name S3.k_2): each call adds a node, as its command
 * letter and numbers, to the list k.
 */
package S3;

import java.util.ArrayList;

public final class k_2 {
    public final ArrayList<Object[]> k = new ArrayList<>();

    public k_2(int capacity) {
    }

    private void add(char command, float... numbers) {
        k.add(new Object[] {command, numbers});
    }

    public void c() {
        add('Z');
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void f(float x) {
        add('H', x);
    }

    public void g(float dx) {
        add('h', dx);
    }

    public void h(float x, float y) {
        add('L', x, y);
    }

    public void i(float dx, float dy) {
        add('l', dx, dy);
    }

    public void j(float x, float y) {
        add('M', x, y);
    }

    public void k(float x2, float y2, float x3, float y3) {
        add('S', x2, y2, x3, y3);
    }

    public void l(float dx2, float dy2, float dx3, float dy3) {
        add('s', dx2, dy2, dx3, dy3);
    }

    public void n(float y) {
        add('V', y);
    }

    public void o(float dy) {
        add('v', dy);
    }
}
