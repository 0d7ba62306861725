// Stands in for androidx.activity.result.contract.ActivityResultContracts: the contracts a launcher carries (no system picker here).
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    private ActivityResultContracts() { }

    /** The photo picker: a launch with a PickVisualMediaRequest answers with the picked Uri or null. */
    public static class PickVisualMedia {
    }

    /** The camera recording a clip: a launch with the output Uri answers whether a clip was saved there. */
    public static class CaptureVideo {
    }

    /** The permission request: a launch with the permission names answers with which were granted. */
    public static class RequestMultiplePermissions {
    }

    /** The request for one permission: a launch with its name answers whether it was granted. */
    public static class RequestPermission {
    }
}
