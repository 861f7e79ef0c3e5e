/*
 * Runs as a plain Java program that executes its own Robolectric test and prints what it sees
 * instead of asserting. It prints the webview error screen's message and its finishing state after
 * Retry, the highlights controller's loading and empty icon names, and what each event dispatcher
 * resolves. It reuses EventDispatchersTest's DISPATCHERS, SubTracker and resolve, so both files
 * drive the dispatchers the same way.
 */
package com.gallavio;

import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.gallavio.androidsync.WebviewGenericError;
import com.gallavio.client.controller.HighlightsController;
import com.gallavio.client.ui.view.ScreenView;
import com.gallavio.photoedit.CustomEventTracker;
import com.hkt.uhubplus.R;

import ly.img.android.pesdk.backend.model.state.manager.ImglyEventDispatcher;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.backend.model.state.manager.g_2;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does the hosts' part. Robolectric stands in for Android, which starts the screen; the
 * photo-editor SDK stand-in's classes are used as the SDK creates and calls the event dispatchers.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("failed: " + failure.getTrace());
        }
        // Exits with 0 only when the single test method passes. Any failure, or a run count other
        // than one, exits with 1.
        System.exit(result.wasSuccessful() && result.getRunCount() == 1 ? 0 : 1);
    }

    @Test
    public void run() throws Throwable {
        // setup() takes the activity through creation to a resumed, visible state, so its views
        // exist before findViewById is called.
        WebviewGenericError screen = Robolectric.buildActivity(WebviewGenericError.class).setup().get();
        TextView message = screen.findViewById(R.id.webview_textview_message);
        System.out.println("webview error message: " + message.getText());
        screen.findViewById(R.id.webview_retry_button).performClick();
        System.out.println("after Retry, finishing: " + screen.isFinishing());

        ScreenView view = new ScreenView(screen);
        // The activity serves both as the view's Context and as the controller's second argument;
        // the listener is null.
        HighlightsController controller = new HighlightsController(view, screen, null);
        controller.showLoading();
        System.out.println("highlights loading icon: " + iconName(screen, view));
        controller.showEmpty();
        System.out.println("highlights empty icon: " + iconName(screen, view));

        for (Class<?> type : EventDispatchersTest.DISPATCHERS) {
            ImglyEventDispatcher dispatcher =
                    (ImglyEventDispatcher) type.getConstructor(StateHandler.class).newInstance(new StateHandler());
            dispatcher.a(new g_2());
            System.out.println(type.getName() + ": CustomEventTracker -> "
                    + EventDispatchersTest.resolve(dispatcher, new CustomEventTracker())
                    + ", its subclass -> " + EventDispatchersTest.resolve(dispatcher, new EventDispatchersTest.SubTracker())
                    + ", Object -> " + EventDispatchersTest.resolve(dispatcher, new Object()));
        }
    }

    private static String iconName(WebviewGenericError screen, ScreenView view) {
        // Robolectric's shadow records which resource id the drawable was created from.
        // getResourceEntryName turns that id back into its name, such as highlights_loading after
        // showLoading.
        return screen.getResources().getResourceEntryName(shadowOf(view.getDrawable()).getCreatedFromResId());
    }
}
