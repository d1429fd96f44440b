package love.meter.amazon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import love.calculator.real.R;

// Splash screen: waits about two seconds, then opens the home screen.
public class SplaceActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.splace_activity);

		Thread thread = new Thread() {

			public void run() {
				try {
					// 20 sleeps of 100 ms give 2000 ms. An interrupt cuts the wait short, but
					// finally still opens HomeActivity, unless this splash was left or recreated.
					for (int i = 0; i < 20; i++) {
						sleep(100);
					}
				} catch (InterruptedException e) {
				} finally {

					if (!isFinishing() && !isDestroyed()) {
						Intent intent = new Intent(getApplicationContext(),
								HomeActivity.class);
						startActivity(intent);
						// Closes the splash so back does not return to it.
						finish();
					}

				}

			}

		};

		thread.start();

	}

}
