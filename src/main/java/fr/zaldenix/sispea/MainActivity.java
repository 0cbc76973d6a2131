/*
 * Creates a WebView, exposes a FirstTimeLaunchTest to its JavaScript as FirstTimeLaunchTest, then
 * shows that view as the screen.
 */
package fr.zaldenix.sispea;

import android.os.Bundle;
import android.webkit.WebView;

import com.phonegap.DroidGap;

/** Donne FirstTimeLaunchTest a la page. */
public class MainActivity extends DroidGap {
	/**
	 * The test in this package reads this field to fetch the exposed object.
	 */
	WebView appView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		appView = new WebView(this);
		appView.addJavascriptInterface(new FirstTimeLaunchTest(this, appView), "FirstTimeLaunchTest");
		setContentView(appView);
	}
}
