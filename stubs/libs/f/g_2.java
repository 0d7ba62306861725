// Stand-in for androidx.activity.result.PickVisualMediaRequest (the media type to pick).
package f;

public final class g_2 {
    public final Object mediaType;

    public g_2(Object mediaType) {
        this.mediaType = mediaType;
    }
}
