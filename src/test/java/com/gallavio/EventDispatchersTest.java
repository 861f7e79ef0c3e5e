/*
 * Checks, for each class in DISPATCHERS, which accessor class the dispatcher's private method c
 * returns for an event object. Each dispatcher is built reflectively through a public constructor
 * taking a StateHandler, then given a new g_2 through a. resolve then calls c by reflection. Start
 * reuses DISPATCHERS, SubTracker and resolve, which is why they are package-private statics.
 */
package com.gallavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.gallavio.photoedit.CustomEventTracker;
import com.gallavio.photoedit.PhotoEditEventTracker;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import ly.img.android.pesdk.backend.model.state.manager.ImglyEventDispatcher;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.backend.model.state.manager.g_2;

import org.junit.Test;

/** Both dispatchers, created and called as the photo-editor SDK does. */
public class EventDispatchersTest {

    static final Class<?>[] DISPATCHERS = {
            com.gallavio.androidsync.IMGLYEvents.class, com.gallavio.photoedit.IMGLYEvents.class};

    static class SubTracker extends CustomEventTracker {
    }

    static Class<?> resolve(ImglyEventDispatcher dispatcher, Object event) throws Throwable {
        Method c = ImglyEventDispatcher.class.getDeclaredMethod("c", Object.class);
        c.setAccessible(true);
        try {
            return (Class<?>) c.invoke(dispatcher, event);
        } catch (InvocationTargetException e) {
            // Unwrapping the InvocationTargetException rethrows what c itself threw. The
            // NullPointerException expected below therefore reaches that catch rather than
            // arriving wrapped.
            throw e.getCause();
        }
    }

    @Test
    public void resolvesTheTrackerAccessorForTheEventOrItsNearestRegisteredSuperclass() throws Throwable {
        for (Class<?> type : DISPATCHERS) {
            ImglyEventDispatcher dispatcher =
                    (ImglyEventDispatcher) type.getConstructor(StateHandler.class).newInstance(new StateHandler());
            dispatcher.a(new g_2());

            assertEquals(PhotoEditEventTracker.class, resolve(dispatcher, new CustomEventTracker()));
            // SubTracker is declared only in this test. Getting PhotoEditEventTracker back for it
            // means c went on to its superclass, CustomEventTracker.
            assertEquals(PhotoEditEventTracker.class, resolve(dispatcher, new SubTracker()));
            assertNull(resolve(dispatcher, new ArrayList<String>()));
            try {
                resolve(dispatcher, null);
                fail(type + " resolved a null event");
            } catch (NullPointerException expected) {
                // as the dispatchers say: a null event throws
            }
        }
    }
}
