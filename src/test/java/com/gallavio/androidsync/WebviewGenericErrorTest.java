/*
 * Starts the webview error activity under Robolectric and checks four things: its message, its
 * screen id, that getActivity returns the activity itself, and that clicking Retry finishes it.
 */
package com.gallavio.androidsync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.gallavio.client.controller.Controller;
import com.gallavio.platform.network.NetworkChecker;
import com.hkt.uhubplus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebviewGenericErrorTest {

    @Test
    public void showsTheMessageForTheNetworkAndRetryClosesTheScreen() {
        WebviewGenericError screen = Robolectric.buildActivity(WebviewGenericError.class).setup().get();

        TextView message = screen.findViewById(R.id.webview_textview_message);
        // Choosing the expected string with NetworkChecker here keeps the assertion valid whether
        // or not the machine running the test has a non-loopback interface up.
        int expected = new NetworkChecker().isOffline()
                ? R.string.webview_error_message_check_your_connection
                : R.string.webview_error_message;
        assertEquals(screen.getString(expected), message.getText().toString());
        assertEquals(Controller.ScreenID.WEBVIEW_ERROR_SCREEN_ID, screen.getScreenId());
        assertSame(screen, screen.getActivity());

        // Checking isFinishing before the click shows that the click, not setup, finishes the
        // activity.
        assertFalse(screen.isFinishing());
        screen.findViewById(R.id.webview_retry_button).performClick();
        assertTrue(screen.isFinishing());
    }
}
