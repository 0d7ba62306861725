package A0;

import com.beltelor.teams.data.Sale;
import java.util.Comparator;
import java.util.List;

/**
 * R8-merged comparator lambda, chosen by kind. Kind 2, the only one the app builds, orders the sales
 * report's owners by the total of their sales, highest first.
 */
public final class O_2 implements Comparator<Object> {
    public final int kind;
    public final List sales;

    public O_2(int kind, List sales) {
        this.kind = kind;
        this.sales = sales;
    }

    private double total(Object owner) {
        double sum = 0.0;
        for (Sale sale : (List<Sale>) this.sales) {
            if (K2.l_2.a(sale.getOwnerName(), owner)) {
                sum += sale.getTotal();
            }
        }
        return sum;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Double.compare(total(b), total(a));
    }
}
