// Plain stand-in for the outside photo-editor SDK, which no registry here serves.
package ly.img.android.pesdk.ui.n.f;

import java.util.HashMap;

import ly.img.android.events.$EventAccessorMap;

/** A module's event accessor map: the SDK's shared map. */
public final class a {
    public static final HashMap<Class<?>, Class<?>> a_4 = $EventAccessorMap.a;
}
