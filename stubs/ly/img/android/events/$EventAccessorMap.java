// Plain stand-in for the outside photo-editor SDK, which no registry here serves.
package ly.img.android.events;

import java.util.HashMap;

/** The shared map from event class to accessor class. */
public final class $EventAccessorMap {
    public static final HashMap<Class<?>, Class<?>> a = new HashMap<>();
}
