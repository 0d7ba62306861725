/*
 * Builds one of two strings for a product, chosen by caseIndex. Index 0 passes the name and
 * formatted price to L.x4.b; any other index passes an add-or-edit caption to P1.d_2.a.
 */
package app.teams.ui;

import com.beltelor.teams.data.Product;

public final class ProductItemContent implements J2.e_2 {
    public final int caseIndex;
    public final Product product;

    public ProductItemContent(Product product, int caseIndex) {
        this.caseIndex = caseIndex;
        this.product = product;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.caseIndex) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerObject;
                    // Skipped only when the low two bits equal 2 and composer.B() returns true,
                    // for example changed 6.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Product product = this.product;
                        // For example, a product named Tea priced 250 gives "Tea · " followed by
                        // formatCurrency(250).
                        L.x4.b(product.getName() + " \u00b7 " + Formats.formatCurrency(product.getPrice()), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return w2.m_2.a;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The id alone picks the caption: "Add product or service" when S2.i_2.b0
                        // returns true for it, otherwise "Edit".
                        P1.d_2.a(S2.i_2.b0(this.product.getId()) ? "Add product or service" : "Edit", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return w2.m_2.a;
                }
        }
    }
}
