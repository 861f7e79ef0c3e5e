/*
 * Same dispatcher pattern as the androidsync class, but c() looks events up in
 * PhotoEditEventRegistry's map. Both registries hold the same HashMap, so the two dispatchers
 * resolve the same accessors. The first read of PhotoEditEventRegistry.eventAccessors runs that
 * class's static block, so its CustomEventTracker entry is present before any lookup here.
 */
package com.gallavio.photoedit;

import androidx.annotation.Keep;

import com.gallavio.photoedit.events.PhotoEditEventRegistry;

import ly.img.android.pesdk.backend.model.state.manager.ImglyEventDispatcher;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.backend.model.state.manager.g_2;

public class IMGLYEvents extends ImglyEventDispatcher {
    @Keep
    public IMGLYEvents(StateHandler stateHandler) {
        super(stateHandler);
    }

    /**
     * Builds the same 25 classes as the androidsync dispatcher, in a different order, each with
     * this builder and then dropped.
     */
    @Override
    public void a(g_2 builder) {
        new ly.img.android.pesdk.a.a.c.a(builder);
        new ly.img.android.pesdk.ui.sticker.a(builder);
        new ly.img.android.pesdk.a.a.d.a(builder);
        new ly.img.android.pesdk.backend.frame.h_2(builder);
        new ly.img.android.pesdk.ui.transform.a(builder);
        new ly.img.android.pesdk.ui.overlay.a(builder);
        new ly.img.android.pesdk.ui.p.a(builder);
        new ly.img.android.pesdk.ui.adjustment.a(builder);
        new ly.img.android.pesdk.a.a.a.b(builder);
        new ly.img.android.pesdk.ui.m.a(builder);
        new ly.img.android.pesdk.backend.overlay.a(builder);
        new ly.img.android.pesdk.a.a.b.a(builder);
        new ly.img.android.pesdk.ui.a(builder);
        new ly.img.android.pesdk.backend.text_design.a(builder);
        new ly.img.android.pesdk.a.b.a.b(builder);
        new ly.img.android.pesdk.ui.text_design.a(builder);
        new ly.img.android.pesdk.ui.filter.a(builder);
        new ly.img.android.pesdk.a.d.b.a(builder);
        new ly.img.android.pesdk.ui.i.a(builder);
        new ly.img.android.pesdk.assets.filter.basic.b(builder);
        new ly.img.android.pesdk.ui.o.a(builder);
        new ly.img.android.pesdk.ui.n.a(builder);
        new ly.img.android.pesdk.a.d.a.a(builder);
        new ly.img.android.pesdk.a.c.a.a(builder);
        new ly.img.android.pesdk.ui.k.a(builder);
    }

    // Resolves the accessor registered for the event's class or its nearest registered superclass
    @Override
    protected Class<?> c(Object event) {
        // A null event throws NullPointerException before the map is touched.
        Class<?> eventClass = event.getClass();
        Class<?> clazz = null;

        while (true) {
            // Example: for class C extending B extending A, with only A registered, get(C) and
            // get(B) miss, and the third pass returns A's accessor.
            clazz = PhotoEditEventRegistry.eventAccessors.get(eventClass);
            // Stops after looking up Object, and returns null when nothing in the chain is
            // registered. Interfaces are not searched.
            if (clazz == null && eventClass != null && eventClass != Object.class) {
                eventClass = eventClass.getSuperclass();
            } else {
                return clazz;
            }
        }

    }
}
