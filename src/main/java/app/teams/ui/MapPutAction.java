/*
 * Stores key as a boxed Integer key mapped to the boxed value in map when a() runs, then returns
 * w2.m_2.a; both kinds run the same put, so kind has no effect on the result.
 */
package app.teams.ui;

public final class MapPutAction implements J2.a_2 {
    public final int kind;
    public final Y.x_2 map;
    public final int key;
    public final int value;

    public MapPutAction(Y.x_2 map, int key, int value, int kind) {
        this.kind = kind;
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.map.put(Integer.valueOf(this.key), Integer.valueOf(this.value));
                return w2.m_2.a;
            default:
                this.map.put(Integer.valueOf(this.key), Integer.valueOf(this.value));
                return w2.m_2.a;
        }
    }
}
