/*
 * Click callback that builds a navigation route from a Project and passes it to onNavigate. The
 * kind field chooses whether the route uses the sale id, the lead id or the project id.
 */
package app.teams.ui;

import com.beltelor.teams.data.Project;
import helpers.PathFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProjectLinkAction implements J2.a_2 {
    // Selects which project route is passed on: 0 sale, 1 lead, else project edit
    public final int kind;
    public final Function1 onNavigate;
    public final Project project;

    /**
     * kind comes last in the parameter list; any value other than 0 or 1, such as 2 or -1, selects
     * the project edit route.
     */
    public ProjectLinkAction(Function1 onNavigate, Project project, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.project = project;
    }

    @Override
    public final Object invoke() {
        // The ids are read from the project on each click, not at construction, so the route
        // follows the project object held here.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                String saleRoute = PathFactory.concat("sale:", this.project.getSaleId());
                Function1 function1 = this.onNavigate;
                function1.invoke(saleRoute);
                break;
            case 1:
                String leadRoute = PathFactory.concat("lead:", this.project.getLeadId());
                Function1 function12 = this.onNavigate;
                function12.invoke(leadRoute);
                break;
            default:
                String editRoute = PathFactory.concat("projectedit:", this.project.getId());
                Function1 function13 = this.onNavigate;
                function13.invoke(editRoute);
                break;
        }
        return unit;
    }
}
