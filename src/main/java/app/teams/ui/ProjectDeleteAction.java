/*
 * Zero-argument action that wraps the stored project and position in a ToggleMilestoneCoroutine
 * and hands it, with the stored viewModel, to D.v_2.y, returning w2.m_2.a.
 */
package app.teams.ui;

import com.beltelor.teams.data.Project;

public final class ProjectDeleteAction implements J2.a_2 {
    public final D.v_2 viewModel;
    public final Project project;
    public final int position;

    public ProjectDeleteAction(D.v_2 viewModel, Project project, int position) {
        this.viewModel = viewModel;
        this.project = project;
        this.position = position;
    }

    @Override
    public final Object a() {
        ToggleMilestoneCoroutine task = new ToggleMilestoneCoroutine(this.project, this.position, null);
        D.v_2.y(this.viewModel, null, null, null, task, 7);
        return w2.m_2.a;
    }
}
