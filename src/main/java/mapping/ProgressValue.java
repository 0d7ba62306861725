package mapping;

import com.beltelor.teams.data.Project;

/** Progress values for progress bars, chosen by kind. Kind 2 is a project's progress (0 to 1). */
public final class ProgressValue implements J2.a_2 {
    public final int kind;
    public final Object value;

    public ProgressValue(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return ((Project) value).progress();
    }
}
