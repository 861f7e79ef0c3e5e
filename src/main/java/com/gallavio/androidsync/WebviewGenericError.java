/*
 * Shows an error screen with a message and one button. When the NetworkChecker reports the device
 * offline, the message is swapped for the connection string resource, and the button only closes
 * the activity.
 */
package com.gallavio.androidsync;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.gallavio.android.activities.BaseActivity;
import com.gallavio.client.controller.Controller;
import com.gallavio.client.ui.ActivityScreen;
import com.gallavio.platform.network.NetworkChecker;
import com.hkt.uhubplus.R;

public class WebviewGenericError extends BaseActivity implements ActivityScreen {

	@Override
	public Controller.ScreenID getScreenId() {
		return Controller.ScreenID.WEBVIEW_ERROR_SCREEN_ID;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, which would return null
		// without it.
		setContentView(R.layout.act_webview_generic_error);

		Button webview_retry_button = findViewById(R.id.webview_retry_button);
		TextView webview_textview_message = findViewById(R.id.webview_textview_message);

		NetworkChecker networkChecker = new NetworkChecker();
		// Checked once per onCreate, so the text does not follow later connectivity changes; when
		// online, the layout's own text stays.
		if (networkChecker.isOffline()) {
			webview_textview_message.setText(getString(R.string.webview_error_message_check_your_connection));
		}

		webview_retry_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only finishes this activity; no reload is started here.
				WebviewGenericError.this.finish();
			}
		});
	}

	@Override
	public Activity getActivity() {
		return this;
	}

}
