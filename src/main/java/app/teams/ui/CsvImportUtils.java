/*
 * Keeps a static table that maps seven field keys to lists of accepted header aliases, plus a
 * splitter that turns one text row into a list of fields. The splitter walks the row character by
 * character with a quote flag. Outside quotes it treats comma, semicolon and tab alike as
 * separators.
 */
package app.teams.ui;

import java.util.ArrayList;

public abstract class CsvImportUtils {
   public static final Object columnAliases;

   static {
      // Each w2.f_2 pairs a field key with its alias list, and each key also appears in its own
      // list.
      w2.f_2 namePair = new w2.f_2("name", x2.l_2.I(new String[]{"name", "customer", "customer name", "contact", "contact name", "lead"}));
      w2.f_2 phonePair = new w2.f_2("phone", x2.l_2.I(new String[]{"phone", "mobile", "mobile number", "phone number", "contact number", "number", "whatsapp"}));
      w2.f_2 businessPair = new w2.f_2("business", x2.l_2.I(new String[]{"business", "company", "company name", "firm", "organisation", "organization"}));
      w2.f_2 cityPair = new w2.f_2("city", x2.l_2.I(new String[]{"city", "place", "town", "location"}));
      w2.f_2 emailPair = new w2.f_2("email", x2.l_2.I(new String[]{"email", "e-mail", "mail"}));
      w2.f_2 requirementPair = new w2.f_2("requirement", x2.l_2.I(new String[]{"requirement", "need", "product", "notes", "remarks", "enquiry"}));
      w2.f_2 valuePair = new w2.f_2("value", x2.l_2.I(new String[]{"value", "amount", "budget", "expected value"}));
      columnAliases = x2.w_2.S(new w2.f_2[]{namePair, phonePair, businessPair, cityPair, emailPair, requirementPair, valuePair});
   }

   /**
    * Worked example: a;"b,c";"x""y" yields a, b,c and x"y. Quote characters are dropped, and
    * separators inside quotes are kept. An unmatched quote keeps the rest of the line in one
    * field.
    */
   public static ArrayList splitCsvRow(String line) {
      ArrayList fields = new ArrayList();
      StringBuilder current = new StringBuilder();
      boolean inQuotes = false;

      for(int index = 0; index < line.length(); index++) {
         char c = line.charAt(index);
         // The index + 1 bound check stops a quote at the very end of the line from reading past
         // it; such a quote just toggles inQuotes.
         if (c == '"' && inQuotes && index + 1 < line.length() && line.charAt(index + 1) == '"') {
            // A doubled quote inside a quoted field stands for one literal quote
            current.append('"');
            index++;
         } else if (c == '"') {
            inQuotes = !inQuotes;
         } else if ((c == ',' || c == ';' || c == '\t') && !inQuotes) {
            String field = current.toString();
            fields.add(S2.i_2.u0(field).toString());
            current.setLength(0);
         } else {
            current.append(c);
         }
      }

      // The field after the last separator is always added, so an empty line gives one empty field
      // and a trailing separator gives an empty last field.
      String last = current.toString();
      fields.add(S2.i_2.u0(last).toString());
      return fields;
   }
}
