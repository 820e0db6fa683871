package free.music.download.dance.ui;

import android.view.View;

class WebActivity$1 implements View.OnClickListener {
    public final WebActivity activity;

    public WebActivity$1(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
