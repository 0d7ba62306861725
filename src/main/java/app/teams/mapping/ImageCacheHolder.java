/*
 * Builds one S0_2 from a kind-1 TamilStrings during class initialisation and shares it through
 * sharedCache.
 */
package app.teams.mapping;

import O.S0_2;

public abstract class ImageCacheHolder {
    public static final S0_2 sharedCache;

    static {
        final app.strings.TamilStrings factory = new app.strings.TamilStrings(1);
        sharedCache = new S0_2(factory);
    }
}
