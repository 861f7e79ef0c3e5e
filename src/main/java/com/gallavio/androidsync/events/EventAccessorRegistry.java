/*
 * Holds the event-class to accessor-class map read by the androidsync dispatcher. The static block
 * stores the $EventAccessorMap.a reference, not a copy. This field,
 * PhotoEditEventRegistry.eventAccessors and that map are therefore one HashMap, and a change
 * through any of them shows in all three.
 */
package com.gallavio.androidsync.events;

import com.gallavio.photoedit.events.PhotoEditEventRegistry;

import java.util.HashMap;

import ly.img.android.events.$EventAccessorMap;

public final class EventAccessorRegistry {

    public final static HashMap<Class<?>, Class<?>> eventAccessors;

	static {
		eventAccessors = $EventAccessorMap.a;
		// Reading a non-constant static field makes its declaring class initialize. The sizes are
		// discarded, so the only effect of these lines is to run those initializers.
		ly.img.android.pesdk.backend.overlay.b.a.a.size();
		ly.img.android.pesdk.ui.filter.e.a.a_4.size();
		ly.img.android.pesdk.ui.transform.g.a.a_4.size();
		ly.img.android.pesdk.ui.sticker.f.a.a_4.size();
		ly.img.android.pesdk.ui.p.f.a.a_4.size();
		ly.img.android.pesdk.ui.text_design.g.a.a_4.size();
		$EventAccessorMap.a.size();
		ly.img.android.pesdk.ui.n.f.a.a_4.size();
		ly.img.android.pesdk.backend.adjustment.b.a.a.size();
		ly.img.android.pesdk.ui.adjustment.f.a.a_4.size();
		ly.img.android.pesdk.ui.overlay.e.a.a_4.size();
		// Initializing PhotoEditEventRegistry here runs its put, which adds the CustomEventTracker
		// entry to the shared map.
		PhotoEditEventRegistry.eventAccessors.size();
		ly.img.android.pesdk.backend.sticker.a.a.a.size();
		ly.img.android.pesdk.ui.i.f.a.a_4.size();
		ly.img.android.pesdk.backend.camera.a.a.a_4.size();
		ly.img.android.pesdk.backend.frame.j.a.a.size();
		ly.img.android.pesdk.backend.focus.c.a.a.size();
		ly.img.android.pesdk.backend.text.c.a.a.size();
		ly.img.android.pesdk.backend.brush.e.a.a.size();
		ly.img.android.pesdk.backend.text_design.d.a.a_4.size();
		ly.img.android.pesdk.backend.filter.b.a.a.size();
		ly.img.android.pesdk.ui.l.a.a.size();
		ly.img.android.pesdk.ui.k.f.a.a_4.size();
	}
}
