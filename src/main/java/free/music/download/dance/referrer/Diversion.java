package free.music.download.dance.referrer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.safedk.android.utils.Logger;

import free.music.download.dance.MyApp;
import free.music.download.dance.StringFog;
import free.music.download.dance.ui.home.HomeActivity;

import java.util.ArrayList;

public abstract  class Diversion {
    public static void openHome(HomeActivity activity, ArrayList songs, int position){
        try {
            activity.playQueue(songs, position);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }
    public static void sendToPackage(String pkg, String mediaId){
        final String action = StringFog.decrypt("","");
        final Context context = MyApp.instance;
        Intent intent = new Intent(action);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.setPackage(pkg);
        String scheme = StringFog.decrypt("","");
        String authority = StringFog.decrypt("","");
        String path = StringFog.decrypt("","");
        Uri.Builder builder = new Uri.Builder().scheme(scheme).authority(authority).path(path);
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add(mediaId);
        final String key = StringFog.decrypt("","");
        intent.putStringArrayListExtra(key, arrayList);
        intent.setData(builder.build());
        try{
            safeStartActivity(context, intent);
        }catch (Throwable throwable){
            throwable.printStackTrace();
        }
    }

    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
