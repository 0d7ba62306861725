/*
 * Read-only shape of an invoice: customer details, date, number, line items, notes and terms, plus
 * subtotal, GST, other charges and total as doubles.
 */
package com.beltelor.teams.data;

import java.util.List;

public interface Bill {

    String getCustomerAddress();

    String getCustomerEmail();

    String getCustomerGstin();

    String getCustomerName();

    String getCustomerPhone();

    Timestamp getDate();

    double getGstTotal();

    List<LineItem> getItems();

    String getNotes();

    String getNumber();

    double getOtherCharges();

    double getSubTotal();

    String getTerms();

    double getTotal();
}
