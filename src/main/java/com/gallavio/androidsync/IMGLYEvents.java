/*
 * Routes image-editor events through a dispatcher subclass. a() gives one builder to 25 SDK
 * classes, and c() finds the accessor class for an event in EventAccessorRegistry's map. c() reads
 * that map only when it is called. Reading the field first runs the registry's static block, so
 * the map is filled, including the entry added through PhotoEditEventRegistry, before the first
 * lookup.
 */
package com.gallavio.androidsync;

import androidx.annotation.Keep;

import com.gallavio.androidsync.events.EventAccessorRegistry;

import ly.img.android.pesdk.backend.model.state.manager.ImglyEventDispatcher;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.backend.model.state.manager.g_2;

public class IMGLYEvents extends ImglyEventDispatcher {
    @Keep
    public IMGLYEvents(StateHandler stateHandler) {
        super(stateHandler);
    }

    /**
     * Each constructor gets the same builder and the new object is not kept, so any effect comes
     * from what the constructor does with the builder.
     */
    @Override
    public void a(g_2 builder) {
        new ly.img.android.pesdk.backend.overlay.a(builder);
        new ly.img.android.pesdk.ui.sticker.a(builder);
        new ly.img.android.pesdk.ui.overlay.a(builder);
        new ly.img.android.pesdk.backend.text_design.a(builder);
        new ly.img.android.pesdk.a.a.d.a(builder);
        new ly.img.android.pesdk.a.a.a.b(builder);
        new ly.img.android.pesdk.a.a.b.a(builder);
        new ly.img.android.pesdk.ui.adjustment.a(builder);
        new ly.img.android.pesdk.ui.text_design.a(builder);
        new ly.img.android.pesdk.ui.k.a(builder);
        new ly.img.android.pesdk.a.a.c.a(builder);
        new ly.img.android.pesdk.ui.transform.a(builder);
        new ly.img.android.pesdk.a.b.a.b(builder);
        new ly.img.android.pesdk.ui.m.a(builder);
        new ly.img.android.pesdk.ui.p.a(builder);
        new ly.img.android.pesdk.ui.a(builder);
        new ly.img.android.pesdk.ui.n.a(builder);
        new ly.img.android.pesdk.a.c.a.a(builder);
        new ly.img.android.pesdk.a.d.a.a(builder);
        new ly.img.android.pesdk.assets.filter.basic.b(builder);
        new ly.img.android.pesdk.ui.i.a(builder);
        new ly.img.android.pesdk.ui.filter.a(builder);
        new ly.img.android.pesdk.backend.frame.h_2(builder);
        new ly.img.android.pesdk.ui.o.a(builder);
        new ly.img.android.pesdk.a.d.b.a(builder);
    }

    // Resolves the accessor registered for the event's class or its nearest registered superclass
    @Override
    protected Class<?> c(Object event) {
        // A null event throws NullPointerException here, before any lookup.
        Class<?> eventClass = event.getClass();
        Class<?> clazz = null;

        while (true) {
            // Example: for an event of class B extending A, with only A in the map, get(B) returns
            // null, eventClass becomes A, and get(A) returns A's accessor.
            clazz = EventAccessorRegistry.eventAccessors.get(eventClass);
            // Stops after looking up Object, and returns null when no class in the chain is
            // registered. Interfaces are never checked.
            if (clazz == null && eventClass != null && eventClass != Object.class) {
                eventClass = eventClass.getSuperclass();
            } else {
                return clazz;
            }
        }

    }
}
