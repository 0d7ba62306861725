package B1;

import com.beltelor.teams.data.Tenant;

/** The app's merged progress lambda: kind 4 is the share of its file space a tenant uses (0 to 1). */
public final class j_2 implements J2.a_2 {
    public final int kind;
    public final Object value;

    public j_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** Used space beyond the plan's space still shows a full bar; a plan without space shows an empty one. */
    @Override
    public final Object a() {
        Tenant tenant = (Tenant) value;
        return tenant.getStorageMb() > 0 ? Math.min(1f, (float) tenant.getStorageUsedMb() / tenant.getStorageMb()) : 0f;
    }
}
