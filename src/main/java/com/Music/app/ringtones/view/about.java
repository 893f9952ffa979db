/*
 * Shows the about screen by setting the activity_about layout and filling the developer TextView
 * with a line of text followed by an HTML contact link. It then makes that view clickable so that
 * a tap opens an email chooser with a prefilled subject and body.
 */
package com.Music.app.ringtones.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.Music.app.ringtones.R;
import com.Music.app.ringtones.presenter.AdsManager;
import com.Music.app.ringtones.presenter.Controle;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;

public class about extends AppCompatActivity {

    LayoutInflater inflater;
    AdsManager adsManager;
    private View adViewDialog;
    private Controle controle;
    private TextView txtdev;
    NativeAdLayout nativeAdLayout;
    private NativeAd nativeFbAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_about);

        inflater = getLayoutInflater();

        // Get adsManager instance
        adsManager = AdsManager.getInstance(this);
        adViewDialog = inflater.inflate(R.layout.activity_about, null);


        txtdev = findViewById(R.id.dev);
        txtdev.setText("developed by Example Studio  \n ");
        String contact_url= "";
        // String.format puts contact_url into the href, so the anchor text Contact Email links to
        // it.
        String contact_data= String.format("<a href=\"%s\">Contact Email</a> ",contact_url);
        // Append the contact link to the developer text
        txtdev.append(Html.fromHtml(contact_data));

        // Without LinkMovementMethod, the appended anchor span would show as styled text but
        // ignore taps.
        txtdev.setMovementMethod(LinkMovementMethod.getInstance());

        // The listener is set on the whole TextView, so a tap anywhere on it, not just on the
        // link, opens the email chooser.
        txtdev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{""});
                intent.putExtra(Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT,"your message");
                // The message/rfc822 type limits the matching apps to email handlers, and
                // createChooser asks the user to pick one on every tap instead of using a saved
                // default.
                intent.setType("message/rfc822");
                startActivity(Intent.createChooser(intent, "choose an email client"));
            }
        });


    }


}
