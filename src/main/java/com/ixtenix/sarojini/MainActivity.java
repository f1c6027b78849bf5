/*
 * Shows a scrolling list of Hindi beauty-tip titles, wraps the screen with StartApp ads, and opens
 * the Beauty activity for whichever title is tapped. onCreate shows the ad splash, starts the ad
 * SDK, binds the data array to the list and installs the click listener. The lifecycle overrides
 * pass resume, pause and back events to the shared StartAppAd instance. Each click sends the
 * tapped title and its index to Beauty as extras.
 */
package com.ixtenix.sarojini;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.startapp.android.publish.adsCommon.SDKAdPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

/**
 * The list screen and the owner of the single ad object used across its lifecycle.
 */
public class MainActivity extends Activity {
	
	ListView lstv;
	ArrayAdapter<String> adapter;
	
	/**
	 * Both are replaced on every click, so they only hold the most recent launch's values.
	 */
	Intent in;
	Bundle bn;
	/**
	 * The order matters because a title's index here is the "pos" value sent to Beauty.
	 */
	String[] data= new String[]{"ब्यूटी पार्लर कोर्स के लिए क्या योग्यता",
	        "किसी आकर्षक स्कीम से ब्यूटी पार्लर की शुरुवात करें",
            "जगह का चुनाव",
	        "ब्यूटी पार्लर का माहौल",
            "ब्यूटी पार्लर में जरूरी सामान अवश्य होने चाहिए",
            "आकर्षक स्कीम",
            "दा\u095dी की देखभाल करने के बेहतरीन टिप्स",
            "बालों में हेयर कलर लगाने के सिंपल टिप्\u200dस",
            "डैंड्रफ से छुटकारा दिलाएगा टमाटर का रस",
            "बालों को झड़ने से रोकने के लिये अपनाये ये 5 तरीके",
            "ऐसे लगायेंगे ग्लिटर तो दिखेंगे आकर्षक",
            "मेकअप हटाने की टिप्स",
            "कैसे हटाये आखो के नीचे काले घेरो को",
            "घरेलु नुस्खे बालो के लिए",
            "5 मेकअप टिप्स: ऐसे हों 2 मिनिट में तैयार",
            "खूबसूरत त्वचा के लिए खास आयुर्वेदिक टिप्स",
            "लंबे नाखूनों के लिये घरेलू तरीके",
            "क्\u200dया होती है बीबी क्रीम और कैसे करते हैं प्रयोग",
            "चुकंदर का पेस्ट रोके बालों का झडना",
            "सर्दियों में इस तरह करें बालों की देखभाल",
            "रूखी त्वचा को बनाएं कोमल",
            "गहरी मेहंदी रचाने के 10 तरीके",
            "इस तरह करें अपने कॉस्मेटिक की देखभाल",
            "खुद को सुंदर कैसे बनाएं",
            "ऐसे हटाएं पिंपल के दाग",
            "दिवाली पर करे कुछ इस तरह मेकप",
            "पैरों को साफ और सुंदर बनाने के तरीके",
            "नवरात्र में दिखे खूबसूरत",
            "आईब्रो बनाते टाइम इन बातो का ध्यान रखें",
            "कील-मुंहासों को दूर करने के 11 उपाये",
            "परवल के पत्तों से दूर करे डार्क सर्कल्स",
            "चेहरे से अनचाहे बालों को हटाने की टिप्स",
            "बालों में मसाज करने से कई फायदे",
            "नाखूनों को इंफेक्शन से बचाने के आसान तरीके",
            "\u090eसे पाएं सावलेपन से छुटकारा",
            "दिन में कैसे करें मेकअप",
            "बिना मेकअप के ब\u095dाये अपनी खूबसूरती",
            "कॉस्मेटिक गाइड",
            "ग्लैमर लुक के लिए बालों को करे हाइलाइट",
            "डार्क लिपस्टिक कुछ इस तरह लगाएं",
            "झुर्रियों को दूर करने के लिए अपनाएं ये टिप्स",
            "बारिश के दिनों में बालों का ख्याल ऐसे रखें",
            "नाखूनों को सुंदर और स्वस्थ रखने के उपाय",
            "गुलाबजल से निखरता है चेहरा",
            "अमरूद की पत्\u200dतियों से मिटाएं दाग-धब्\u200dबे और झुर्रियां",
            "बालों को शाइनी और सिल्की",
            "लड़के बनाए अपनी त्\u200dवचा को स्\u200dमूथ",
            "गर्मियों में पाये कील मुहांसों से छुटकारा",
            "कैसे करें मेकअप",
            "एलोवेरा का बालों पर उपयोग कैसे करे",
            "गर्मियों त्वचा को निखारने के लिए जरूर करे ब्लीच",
            "पानी से दूर करें आंखों के नीचे के डार्क सर्कल्स",
            "कंसीलर के इस्तेमाल से बनाये चेहरे को आकर्षक",
            "बालो में मेहदी लगाने की टिप्स"};
	
	
	/**
	 * Built when the activity is constructed, so it exists before onCreate and the lifecycle calls
	 * that use it.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	
	 @Override
	public void onResume() {
	super.onResume();
	startAppAd.onResume();
	}
	
	@Override
	public void onPause() {
	super.onPause();
	startAppAd.onPause();
	}
	
	@Override
	public void onBackPressed() {
	// The ad gets the back event before super, which may finish the activity.
	startAppAd.onBackPressed();
	super.onBackPressed();
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		

		// The splash is requested before the SDK is initialised, with savedInstanceState passed
		// along.
		StartAppAd.showSplash(this, savedInstanceState);
		// The ad preferences give an age of 45 and a female gender.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", new SDKAdPreferences().setAge(45).setGender(SDKAdPreferences.Gender.FEMALE));
		
		lstv = findViewById(R.id.beautylv);
        // Each row inflates the parlour layout and writes its title into the beautytxt TextView.
        adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.parlour,
                R.id.beautytxt, data);
        lstv.setAdapter(adapter);
        AdapterView.OnItemClickListener lis  = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                int position, long id) {
  
                // The adapter is backed by data, so this equals data[position]; for example,
                // position 0 gives the first title.
                final String name = parent.getItemAtPosition(position).toString();
                	in = new Intent(getApplicationContext(), Beauty.class);
                	bn = new Bundle();
                	bn.putString("name", name);
                	// The zero-based index travels with the title so Beauty receives both.
                	bn.putInt("pos", position);
                	in.putExtras(bn);
                	startActivity(in);
            }
 
        };
        // Until this is set, tapping a row opens nothing.
        lstv.setOnItemClickListener(lis);
	

	}
}
