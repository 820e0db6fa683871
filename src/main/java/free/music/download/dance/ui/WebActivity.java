package free.music.download.dance.ui;

import android.app.NotificationManager;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import free.music.download.dance.MyApp;
import free.music.download.dance.R;
import free.music.download.dance.StringFog;
import free.music.download.dance.utils.NotifyUtil;

public class WebActivity extends AppCompatActivity {
    public WebView webView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra(StringFog.decrypt("", ""));

        Bundle bundle = getIntent().getExtras();
        MyApp.instance.getSystemService(NotificationManager.class)
                .cancelAll();
        // keep a copy of the extras for NotifyUtil, then clear the originals
        NotifyUtil.extras = bundle != null ? new Bundle(bundle) : null;
        if (bundle != null) {
            bundle.clear();
        }

        setContentView(R.layout.activity_web_view);
        findViewById(R.id.back).setOnClickListener(new WebBackClickListener(this));

        webView = findViewById(R.id.web);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url);
    }
}
