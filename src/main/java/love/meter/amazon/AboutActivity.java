/*
 * Shows a fixed layout with the title bar removed and handles no input or navigation.
 */
package love.meter.amazon;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import love.calculator.real.R;

// About screen: the app's name and what it does.
public class AboutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because Android rejects window feature requests once
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.about_activity);
	}
}
