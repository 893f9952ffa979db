// Stand-in for androidx's AppCompatActivity, which no registry reached here serves.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
