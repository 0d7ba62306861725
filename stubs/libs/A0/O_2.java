// Stands in for an R8-merged comparator lambda (A0.O_2(kind, list)); kind 2 orders sales owners by their sales total, highest first.
package A0;

public class O_2 implements java.util.Comparator<Object> {
    private final java.util.List<?> sales;

    public O_2(int kind, java.util.List<?> sales) { this.sales = sales; }

    private double total(Object owner) {
        double sum = 0;
        for (Object s : sales) {
            com.beltelor.teams.data.Sale sale = (com.beltelor.teams.data.Sale) s;
            if (sale.getOwnerName().equals(owner)) sum += sale.getTotal();
        }
        return sum;
    }

    public int compare(Object a, Object b) { return Double.compare(total(b), total(a)); }
}
