/*
 * Lets the user browse numbered text messages in five categories and share the one opened.
 * Choosing a category in the spinner rebuilds the list with labels 1..n for that category's model.
 * It also installs a click listener that hides the picker, shows the message layout and puts the
 * chosen message into txt_msg. The bottom button and the share menu item both send txt_msg's
 * current text as plain text. As on the main screen, an interstitial is shown one second after
 * creation if one is ready.
 */
package love.meter.amazon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.sdk.AppLovinSdk;

import love.calculator.real.R;

public class MessageActivity extends Activity {
	Spinner spinMesg;
	/**
	 * These labels double as the keys onItemSelected compares against, so renaming one here
	 * without its matching equals check leaves that category unhandled.
	 */
	String[] mesg = {"Love Sms","Valentine Sms","Friendship Sms","Greeting Sms","Birthday Sms"};
	LinearLayout layoutMsg;
	TextView txt_head, txt_msg;
	Button btn1_about, btn1_nav;
	ListView listMsg;
	 ImageView img1_sp_change;
		public void onResume() {
			super.onResume();	
		}
		public void onPause() {
			super.onPause();
		}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getString(R.string.startapp_dev_id);
		
		setContentView(R.layout.message_activity);
		
		
		 AppLovinSdk.initializeSdk(this);
		 // Checked once, one second after creation on the main thread; nothing is shown if no ad
		 // is ready by then.
		 Handler handler = new Handler();
		 handler.postDelayed(new Runnable() {

		        @Override
		        public void run() {
		            if (AppLovinInterstitialAd.isAdReadyToDisplay(MessageActivity.this))
		                AppLovinInterstitialAd.show(MessageActivity.this);
		       }}, 1000);
		 		
		
		spinMesg = (Spinner) findViewById(R.id.spinner_message);
		layoutMsg = (LinearLayout) findViewById(R.id.linearLayout_mesg);
		
		// These calls run before the spinner gets its listener, so the size and GetbyId reads in
		// the handlers below see whatever state they set up.
		Model_bdaymsg.LoadModel();
		Model_lovemsg.LoadModel();
		Model_frndmsg.LoadModel();
		Model_grtgmsg.LoadModel();
		Model_valentinemsg.LoadModel();
		listMsg = (ListView) findViewById(R.id.listView_mesg);
		txt_head = (TextView) findViewById(R.id.txt_mesg_head);
		txt_msg=(TextView) findViewById(R.id.txt_full_msg);
		btn1_about = (Button) findViewById(R.id.btn_about);
		 btn1_nav  = (Button)findViewById(R.id.btn_nav);
		 img1_sp_change=(ImageView) findViewById(R.id.img_sp_chage);
		 
		// The adapter is built from mesg, so spinner positions follow its order: 0 is Love Sms and
		// 4 is Birthday Sms.
		final ArrayAdapter<String> spinner_adapter = new ArrayAdapter<String>(
				this, android.R.layout.simple_spinner_item, mesg);
		spinner_adapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinMesg.setAdapter(spinner_adapter);

		// A spinner reports its initial selection after layout, so the Love Sms list fills without
		// user input. Each later selection replaces both the list adapter and its click listener,
		// keeping row clicks tied to the category shown.
		spinMesg.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				// Branches match by label, not position; a label with no branch would leave the
				// previous list and listener in place.
				if(spinMesg.getSelectedItem().equals("Love Sms"))
				   {
					// Rows carry only their number as text; a model with 3 entries gives labels
					// "1", "2" and "3".
					String[]items =new String[Model_lovemsg.Itmlmg.size()];
					for (int i = 0; i < items.length; i++) 
					{
						items[i]=Integer.toString(i+1);
					}
					Itemadapter_lovemsg adapter=new Itemadapter_lovemsg(getApplicationContext(), R.layout.message_item,items);
					listMsg.setAdapter(adapter);
					listMsg.setOnItemClickListener(new OnItemClickListener() {

						@Override
						public void onItemClick(AdapterView<?> parent, View view,
								int position, long id) {
							// Hiding spinner, list and icon and showing the layout and header
							// switches the screen from choosing to reading a message.
							spinMesg.setVisibility(View.INVISIBLE); 
							listMsg.setVisibility(View.INVISIBLE);
							layoutMsg.setVisibility(View.VISIBLE);
							txt_head.setVisibility(View.VISIBLE);
							img1_sp_change.setVisibility(View.INVISIBLE);
							// List positions are 0-based while GetbyId receives position + 1, so
							// the row labelled "1" fetches id 1.
							txt_msg.setText(Model_lovemsg.GetbyId(position+1).Lovemsg);
						
		}
				});
				}
				else if (spinMesg.getSelectedItem().equals("Valentine Sms")) 
				{
					// Same scheme as Love Sms, sized by the valentine model's list.
					String[]items =new String[Model_valentinemsg.Itmvmg.size()];
					for (int i = 0; i < items.length; i++) 
					{
						items[i]=Integer.toString(i+1);
					}
					Itemadapter_valentinemsg adapter=new Itemadapter_valentinemsg(getApplicationContext(), R.layout.message_item,items);
					listMsg.setAdapter(adapter);
					listMsg.setOnItemClickListener(new OnItemClickListener() {

						@Override
						public void onItemClick(AdapterView<?> parent, View view,
								int position, long id) {
							spinMesg.setVisibility(View.INVISIBLE); 
							listMsg.setVisibility(View.INVISIBLE);
							layoutMsg.setVisibility(View.VISIBLE);
							txt_head.setVisibility(View.VISIBLE);
							img1_sp_change.setVisibility(View.INVISIBLE);
							txt_msg.setText(Model_valentinemsg.GetbyId(position+1).Valentinemsg);
						
		}
				});
				}
				else if (spinMesg.getSelectedItem().equals("Friendship Sms"))
				{
					String[]items =new String[Model_frndmsg.Itmfmg.size()];
					for (int i = 0; i < items.length; i++) 
					{
						items[i]=Integer.toString(i+1);
					}
				   Itemadapter_frndmsg adapter=new Itemadapter_frndmsg(getApplicationContext(), R.layout.message_item,items);
					listMsg.setAdapter(adapter);
					listMsg.setOnItemClickListener(new OnItemClickListener() {

						@Override
						public void onItemClick(AdapterView<?> parent, View view,
								int position, long id) {
							spinMesg.setVisibility(View.INVISIBLE); 
							listMsg.setVisibility(View.INVISIBLE);
							layoutMsg.setVisibility(View.VISIBLE);
							txt_head.setVisibility(View.VISIBLE);
							img1_sp_change.setVisibility(View.INVISIBLE);
							txt_msg.setText(Model_frndmsg.GetbyId(position+1).Frndmsg);
						
		}
				});
				}
				else if (spinMesg.getSelectedItem().equals("Birthday Sms")) 
				{
					// Branch order need not follow mesg, since the labels are distinct and exactly
					// one equals check can succeed.
					String[]items =new String[Model_bdaymsg.Itmbmg.size()];
					for (int i = 0; i < items.length; i++) 
					{
						items[i]=Integer.toString(i+1);
					}
					 Itemadapter_bdaymsg adapter=new Itemadapter_bdaymsg(getApplicationContext(), R.layout.message_item,items);
						listMsg.setAdapter(adapter);
						listMsg.setOnItemClickListener(new OnItemClickListener() {

							@Override
							public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {
								spinMesg.setVisibility(View.INVISIBLE); 
								listMsg.setVisibility(View.INVISIBLE);
								layoutMsg.setVisibility(View.VISIBLE);
								txt_head.setVisibility(View.VISIBLE);
								img1_sp_change.setVisibility(View.INVISIBLE);
								txt_msg.setText(Model_bdaymsg.GetbyId(position+1).Bdaymsg);
							
			}
					});		
			}
				else if (spinMesg.getSelectedItem().equals("Greeting Sms")) 
				{
					// Same scheme for greetings; a click again shows only the reading layout.
					String[]items =new String[Model_grtgmsg.Itmgmg.size()];
					for (int i = 0; i < items.length; i++) 
					{
						items[i]=Integer.toString(i+1);
					}
					Itemadapter_grtgmsg adapter=new Itemadapter_grtgmsg(getApplicationContext(), R.layout.message_item,items);
					listMsg.setAdapter(adapter);
					listMsg.setOnItemClickListener(new OnItemClickListener() {

						@Override
						public void onItemClick(AdapterView<?> parent, View view,
								int position, long id) {
							spinMesg.setVisibility(View.INVISIBLE); 
							listMsg.setVisibility(View.INVISIBLE);
							layoutMsg.setVisibility(View.VISIBLE);
							txt_head.setVisibility(View.VISIBLE);
							
							img1_sp_change.setVisibility(View.INVISIBLE);
							
							
							txt_msg.setText(Model_grtgmsg.GetbyId(position+1).Grtgmsg);
						
		}
				});
				}
				
			}

			// No action, so the last list and listener remain when the selection clears.
			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});
		btn1_about.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
			Intent intent = new Intent(MessageActivity.this,AboutActivity.class);
			startActivity(intent);

				
			}
		});
        // Shares txt_msg exactly as displayed; prefixing "" turns the CharSequence into a String
        // for the extra.
        btn1_nav.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
               
				final Intent shareIntent = new Intent();
				shareIntent.setAction(Intent.ACTION_SEND);
				shareIntent
						.putExtra(
								Intent.EXTRA_TEXT,
								""+txt_msg.getText()
								
								);
				shareIntent.setType("text/plain");
				// With no app able to handle ACTION_SEND for text/plain, startActivity throws
				// ActivityNotFoundException.
				startActivity(shareIntent);
			}
		});
		
 }
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		final int menuItemId = item.getItemId();
		boolean returnValue = true;

		switch (menuItemId) {
		// Sends the same text as the bottom share button, so both paths stay in step.
		case R.id.menu_share:
			final Intent shareIntent = new Intent();
			shareIntent.setAction(Intent.ACTION_SEND);
			shareIntent
					.putExtra(
							Intent.EXTRA_TEXT,
							""+txt_msg.getText()
							
							);
			shareIntent.setType("text/plain");
			startActivity(shareIntent);
			break;
		case R.id.menu_about:
			startActivity(new Intent(this, AboutActivity.class));
			break;
		default:
			// Handled items return true, and anything else gets the framework's default handling.
			returnValue = super.onOptionsItemSelected(item);
		}
		return returnValue;
	}

}
