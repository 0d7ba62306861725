/*
 * Stores four integer inset sides and converts them to and from android.graphics.Insets, with
 * value equality over all four fields.
 */
package app.geometry;

import A0.W_2;

import android.graphics.Insets;

/* Immutable left/top/right/bottom insets; all-zero values share EMPTY. */
public final class InsetsValue {
    public static final InsetsValue EMPTY = new InsetsValue(0, 0, 0, 0);

    public final int left, top, right, bottom;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left; this.top = top; this.right = right; this.bottom = bottom;
    }

    /**
     * Takes the larger value per side, e.g. (1,0,4,2) and (3,0,1,2) give (3,0,4,2); two all-zero
     * inputs yield EMPTY.
     */
    public static InsetsValue max(InsetsValue a, InsetsValue b) {
        return of(Math.max(a.left, b.left), Math.max(a.top, b.top),
                  Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }

    public static InsetsValue of(int l, int t, int r, int b) {
        // Only this path reuses EMPTY; the public constructor always makes a new object, so
        // compare with equals.
        if (l == 0 && t == 0 && r == 0 && b == 0) return EMPTY;
        return new InsetsValue(l, t, r, b);
    }

    public static InsetsValue fromInsets(Insets in) {
        return of(in.left, in.top, in.right, in.bottom);
    }

    public Insets toInsets() { return a1.f_2.a(left, top, right, bottom); }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || InsetsValue.class != o.getClass()) return false;
        InsetsValue that = (InsetsValue) o;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override public int hashCode() {
        // Folds the sides in order with multiplier 31, e.g. (1,2,3,4) gives ((31+2)*31+3)*31+4 =
        // 31810.
        return ((((left * 31) + top) * 31) + right) * 31 + bottom;
    }

    @Override public String toString() {
        return W_2.l(new StringBuilder("Insets{left=").append(left).append(", top=").append(top)
                .append(", right=").append(right).append(", bottom="), bottom, '}');
    }
}
