/*
 * Builds the accessor map for the photo editor. It takes the $EventAccessorMap.a reference, shared
 * and not copied, then makes a list of classes initialize by touching their static fields. Last,
 * it adds one mapping of its own from CustomEventTracker to PhotoEditEventTracker.
 */
package com.gallavio.photoedit.events;

import com.gallavio.photoedit.CustomEventTracker;
import com.gallavio.photoedit.PhotoEditEventTracker;

import java.util.HashMap;

import ly.img.android.events.$EventAccessorMap;

public final class PhotoEditEventRegistry {
    public final static HashMap<Class<?>, Class<?>> eventAccessors;

    static {
        eventAccessors = $EventAccessorMap.a;
        // Each size() result is thrown away. Reading a non-constant static field is what makes the
        // JVM initialize the declaring class.
        ly.img.android.pesdk.backend.overlay.b.a.a.size();
        ly.img.android.pesdk.backend.brush.e.a.a.size();
        ly.img.android.pesdk.backend.sticker.a.a.a.size();
        ly.img.android.pesdk.ui.l.a.a.size();
        ly.img.android.pesdk.ui.sticker.f.a.a_4.size();
        ly.img.android.pesdk.ui.text_design.g.a.a_4.size();
        ly.img.android.pesdk.backend.focus.c.a.a.size();
        ly.img.android.pesdk.ui.k.f.a.a_4.size();
        ly.img.android.pesdk.ui.p.f.a.a_4.size();
        ly.img.android.pesdk.ui.i.f.a.a_4.size();
        $EventAccessorMap.a.size();
        ly.img.android.pesdk.ui.adjustment.f.a.a_4.size();
        ly.img.android.pesdk.backend.frame.j.a.a.size();
        ly.img.android.pesdk.backend.adjustment.b.a.a.size();
        ly.img.android.pesdk.ui.n.f.a.a_4.size();
        ly.img.android.pesdk.backend.camera.a.a.a_4.size();
        ly.img.android.pesdk.backend.filter.b.a.a.size();
        ly.img.android.pesdk.ui.filter.e.a.a_4.size();
        ly.img.android.pesdk.backend.text_design.d.a.a_4.size();
        ly.img.android.pesdk.ui.overlay.e.a.a_4.size();
        ly.img.android.pesdk.backend.text.c.a.a.size();
        ly.img.android.pesdk.ui.transform.g.a.a_4.size();
        // Runs after all those initializers, so HashMap.put replaces any CustomEventTracker entry
        // they added. Because the map is shared, EventAccessorRegistry sees this entry too.
        eventAccessors.put(CustomEventTracker.class, PhotoEditEventTracker.class);
    }
}
