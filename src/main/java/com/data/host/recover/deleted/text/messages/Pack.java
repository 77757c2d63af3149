package com.data.host.recover.deleted.text.messages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Requires some choice in radioPck before opening MainActivity.
 */
public class Pack extends Activity{
    private AdView mAdView;
    public RadioGroup radioPck;
    public Button pbt;
	
	  @Override
	protected void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  
		  setContentView(R.layout.pack);
		  
		  
		  // Create an ad.
		    mAdView = findViewById(R.id.adView);

		    // Create an ad request.
		    AdRequest adRequest = new AdRequest.Builder().build();

		    // Start loading the ad in the background.
		    mAdView.loadAd(adRequest);
		    
		// Collierla Listerner au bouton
		  addListenerOnButton();
		 
		    
	}
	  
	/**
	 * Must run after setContentView, since both lookups return null before the layout is set.
	 */
	public void addListenerOnButton() {
		    
		// on recupere notre RadioGroup
		radioPck = findViewById(R.id.radioPck);
			
		// on recuperele bouton de la page scan
		pbt = findViewById(R.id.pbt);
		
		// Any checked button passes this check; which one is selected is never read, and the
		// intent carries no extras.
		pbt.setOnClickListener(new View.OnClickListener() {
		   @Override
		   public void onClick(View view) {
					 	
						// Si rien n'a etait caher
						 if (radioPck.getCheckedRadioButtonId() == View.NO_ID)
						 {
							 Toast.makeText(Pack.this, "Select a valid choose", Toast.LENGTH_SHORT).show();
						 }			
						 else
						 {
							 Intent i = new Intent(Pack.this,MainActivity.class);
							  	 
						  		// Pack is not finished, so Back returns to this screen.
						  		startActivity(i);

						 }
	        }
		});
	}
}
