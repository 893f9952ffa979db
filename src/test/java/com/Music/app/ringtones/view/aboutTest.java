/*
 * Robolectric tests of the about screen's developer text view: its label, its single link and link
 * movement, and that tapping it starts an email chooser wrapping a send intent.
 */
package com.Music.app.ringtones.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.Music.app.ringtones.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class aboutTest {

    /**
     * JUnit builds a new test instance per method, so each test gets a freshly created, resumed
     * activity.
     */
    private final about screen = Robolectric.setupActivity(about.class);
    private final TextView dev = screen.findViewById(R.id.dev);

    @Test
    public void showsDeveloperAndContactLink() {
        // Exact match, including the double space and the newline inside the label.
        assertEquals("developed by Example Studio  \n Contact Email ", dev.getText().toString());
        assertEquals(1, dev.getUrls().length);
        assertTrue(dev.getMovementMethod() instanceof LinkMovementMethod);
    }

    @Test
    public void tapStartsEmailChooser() {
        dev.performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals("choose an email client", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the real send intent as its EXTRA_INTENT extra, unpacked here for
        // checks.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("message/rfc822", send.getType());
        assertEquals("your message", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(1, send.getStringArrayExtra(Intent.EXTRA_EMAIL).length);
    }
}
