package app.teams.ui;

/**
 * A star's click in the "Verify & score" dialog: writes the star's number (1 to 5) into the rating
 * state, so that star and every lower one show filled.
 */
public final class RatingSelectAction implements J2.a_2 {
    public final int kind;
    public final int star;
    public final O.Z_2 rating;

    public RatingSelectAction(int star, O.Z_2 rating, int kind) {
        this.kind = kind;
        this.star = star;
        this.rating = rating;
    }

    @Override
    public final Object a() {
        this.rating.setValue(Integer.valueOf(this.star));
        return w2.m_2.a;
    }
}
