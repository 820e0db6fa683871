/*
 * Shows a rating prompt and reports the user's choice to a static RateListener. show stores the
 * title, description and listener, then starts the activity. onCreate fills in the texts, collects
 * the five star views with their containers and registers a layout listener that begins the hand
 * and star animation chain; that chain writes animatorSet and currentStarIndex on this activity.
 * Each button handler notifies the listener, then either opens the store page or finishes, and
 * animateExit decides whether finish plays the slide transition. onDestroy cancels running
 * animations, restores the star images and clears the listener.
 */
package com.cyrilix.us.five.stars;

import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.safedk.android.utils.Logger;

public class FiveStarsActivity extends AppCompatActivity {
    /**
     * Static so that show can pass the listener before the activity exists. It is cleared in
     * onDestroy, so only the latest prompt's listener is held.
     */
    public static RateListener rateListener = null;

    /**
     * When false, finish skips the slide transition; openStore and the low-rating and cancel
     * handlers clear it before finishing.
     */
    public boolean animateExit = true;

    /**
     * Index i of starViews pairs with index i of starContainers; onCreate fills both in star
     * order, 1 to 5.
     */
    public final ImageView[] starViews = new ImageView[5];
    public final StarPointContainer[] starContainers = new StarPointContainer[5];

    /**
     * Written by HandMoveTask; onDestroy cancels it if it is still running.
     */
    public AnimatorSet animatorSet;

    public String title, description;

    /**
     * A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to launch the prompt. Any
     * failure is printed and swallowed, and the listener is stored only if the start call did not
     * throw.
     */
    public static void show(Context context, String title, String description, RateListener listener) {
        try {
            Intent intent = new Intent(context, FiveStarsActivity.class);
            intent.putExtra("title", title);
            intent.putExtra("description", description);
            if(!(context instanceof Activity)) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            safedkStartActivity(context, intent);
            rateListener = listener;
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    public final void openStore() {
        // Records in the default shared preferences that the user was sent to the store, and turns
        // off the exit slide.
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("goto_store", true).apply();
        animateExit = false;
        String packageName = getPackageName();
        try {
            // With no package name nothing is launched, but the activity still finishes below.
            if (!TextUtils.isEmpty(packageName)) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // Tying the intent to the store app's package makes startActivity throw
                    // ActivityNotFoundException when that app is missing, which triggers the web
                    // fallback.
                    intent.setPackage("com.android.vending");
                    Uri uri = Uri.parse("market://details?id=" + packageName);
                    intent.setData(uri);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    safedkStartActivity(this, intent);
                } catch (ActivityNotFoundException anfe) {
                    // No Play Store app installed, fall back to the web page
                    try {
                        safedkStartActivity(this,
                                new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
                    } catch (Throwable t) {
                        t.printStackTrace();
                    }
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R$layout.activity_rating);

        if (getIntent() != null) {
            this.title = getIntent().getStringExtra("title");
            this.description = getIntent().getStringExtra("description");
        }

        TextView titleTv = (TextView) this.findViewById(R$id.title_tv);
        // An empty or missing title falls back to rating_title formatted with " THIS APP"; an
        // empty description keeps the layout's own text.
        if(TextUtils.isEmpty(title)) {
            titleTv.setText(String.format(getString(R$string.rating_title), " THIS APP"));
        } else {
            titleTv.setText(title);
        }

        TextView contentTv = (TextView) this.findViewById(R$id.description_tv);
        if(!TextUtils.isEmpty(description)) {
            contentTv.setText(description);
        }

        // A tap on the root view finishes the prompt with the slide transition, because
        // animateExit is cleared only just before the other exits.
        this.findViewById(R$id.root).setOnClickListener(new CloseClickListener(this));

        ImageView starView1 = (ImageView) this.findViewById(R$id.star_iv1);
        StarPointContainer container1 = (StarPointContainer) this.findViewById(R$id.star1);
        starViews[0] = starView1;
        starContainers[0] = container1;
        ImageView starView2 = (ImageView) this.findViewById(R$id.star_iv2);
        StarPointContainer container2 = (StarPointContainer) this.findViewById(R$id.star2);
        starViews[1] = starView2;
        starContainers[1] = container2;
        ImageView starView3 = (ImageView) this.findViewById(R$id.star_iv3);
        StarPointContainer container3 = (StarPointContainer) this.findViewById(R$id.star3);
        starViews[2] = starView3;
        starContainers[2] = container3;
        ImageView starView4 = (ImageView) this.findViewById(R$id.star_iv4);
        StarPointContainer container4 = (StarPointContainer) this.findViewById(R$id.star4);
        starViews[3] = starView4;
        starContainers[3] = container4;
        ImageView starView5 = (ImageView) this.findViewById(R$id.star_iv5);
        StarPointContainer container5 = (StarPointContainer) this.findViewById(R$id.star5);
        starViews[4] = starView5;
        starContainers[4] = container5;
        ImageView handleView = (ImageView) this.findViewById(R$id.handle_icon_iv);
        // Start the hand and star animation once the layout is done
        starView1.getViewTreeObserver().addOnGlobalLayoutListener(new HandLayoutListener(this, starView1, handleView, starView5));

        // Tells the listener passed to show that the prompt is now visible.
        if(rateListener != null) {
            rateListener.onShown();
        }
    }


    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key does not close the dialog
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the event, so the default back handling never runs.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onDestroy() {
        // Stops each star container's running animation and clears its drawing flag, then resets
        // every star image to ic_rating_star.
        for(StarPointContainer container : starContainers) {
            if(container.animatorSet != null && container.animatorSet.isRunning()) {
                container.animatorSet.cancel();
                container.animatorSet = null;
            }
            container.isDrawing = false;
        }
        for(ImageView img : starViews) {
            img.setImageResource(R$drawable.ic_rating_star);
        }
        if(animatorSet != null && animatorSet.isRunning()) {
            animatorSet.cancel();
        }
        super.onDestroy();
        rateListener = null;
    }

    @Override
    public final void finish() {
        super.finish();
        // overridePendingTransition has to come right after finish to set the exit animation; it
        // is skipped when animateExit was cleared.
        if(animateExit) {
            overridePendingTransition(R$anim.slide_in_from_bottom, R$anim.slide_out_to_bottom);
        }
    }

    /**
     * Reports a high rating and sends the user to the store, following the same path as
     * onRatingButtonClicked but with a different listener callback.
     */
    public void onRatingButton4to5Clicked(View paramView) {
        if(rateListener != null) {
            rateListener.onRatedHigh();
        }
        openStore();
    }

    /**
     * Reports a low rating, shows a thank-you toast and closes without the slide transition; the
     * store is not opened.
     */
    public void onRatingButton1to3Clicked(View paramView) {
        if(rateListener != null) {
            rateListener.onRatedLow();
        }
        Toast.makeText(this, "Thanks for your suggest!", Toast.LENGTH_SHORT).show();
        animateExit = false;
        finish();
    }

    public void onRatingButtonClicked(View paramView) {
        if(rateListener != null) {
            rateListener.onRated();
        }
        openStore();
    }

    /**
     * Same flow as the low-rating handler, but the listener receives onCancel.
     */
    public void onCancelClicked(View paramView) {
        if(rateListener != null) {
            rateListener.onCancel();
        }
        Toast.makeText(this, "Thanks for your suggest!", Toast.LENGTH_SHORT).show();
        animateExit = false;
        finish();
    }

    /**
     * Unlike the other handlers, it leaves animateExit set, so the prompt slides out.
     */
    public void onDismissButtonClicked(View paramView) {
        if(rateListener != null) {
            rateListener.onDismissed();
        }
        finish();
    }

    /**
     * Index of the star being animated. NextStarTask advances it and resets it to 0 after
     * the fifth star.
     */
    public int currentStarIndex = 0;

    // Logs the call and starts the activity, skipping a null intent
    public static void safedkStartActivity(Context context, Intent intent) {
        // The log line is written even when the intent is null. Exceptions from startActivity are
        // not caught here; show and openStore catch them.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

}
