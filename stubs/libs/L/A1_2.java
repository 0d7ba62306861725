// Stands in for androidx.compose.material3.DatePickerKt (R8 name L.A1_2): b = DatePicker in its input mode, a "Date" field (yyyy-MM-dd) that sets the state's day; a = a default size.
package L;

public final class A1_2 {
    public static final float a = 360f;

    public static void b(B1_2 state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle, Object colors,
                         O.p_2 composer, int changed) {
        Long picked = state.getSelectedDateMillis();
        String day = picked == null ? "" : java.time.Instant.ofEpochMilli(picked).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
        compose.Ui.field(composer, day, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> { compose.Ui.text((O.p_2) c, "Date"); return null; }, false,
                (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                    try {
                        state.setSelectedDateMillis(java.time.LocalDate.parse(text.toString()).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
                    } catch (java.time.format.DateTimeParseException notADay) { }
                    return null;
                });
    }
}
