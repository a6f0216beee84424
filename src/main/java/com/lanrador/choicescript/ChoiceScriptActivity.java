/*
 * Shows an asset HTML page in a WebView and exposes the activity to its JavaScript as "android",
 * so the page can open other screens and schedule alarms. Pages, screens and the alarm receiver
 * are all located by class name.
 */
package com.lanrador.choicescript;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

public class ChoiceScriptActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (!shouldShowTitle()) {
			// This must run before setContentView, which comes later in this method.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		WebView webView = new WebView(this);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.addJavascriptInterface(this, "android");
		// For a runtime class named StatsActivity, this loads StatsActivity.html.
		webView.loadUrl("file:///android_asset/" + getClass().getSimpleName() + ".html");
		setContentView(webView);
	}

	public boolean shouldShowTitle() {
		return false;
	}

	@JavascriptInterface
	public void show(String screen) {
		// For example, show("Credits") starts the package's CreditsActivity class.
		startActivity(appIntent(screen + "Activity"));
	}

	@JavascriptInterface
	public void setAlarm(String text, long time) {
		Intent intent = appIntent("AlarmNotification").putExtra("text", text);
		// With request code 0 and FLAG_UPDATE_CURRENT the same PendingIntent is reused, so a newer
		// alarm replaces the pending one and its text.
		PendingIntent alarm = PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
		getSystemService(AlarmManager.class).set(AlarmManager.RTC, time, alarm);
	}

	private Intent appIntent(String className) {
		return new Intent().setClassName(this, getPackageName() + "." + className);
	}

}
