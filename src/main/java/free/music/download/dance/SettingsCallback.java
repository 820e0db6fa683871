/*
 * Handles the reply to the settings request. A successful reply with a body is stored on the
 * shared Settings singleton. On the first configuration, the user level is checked, the
 * firstConfig flag is cleared and a user-info event is built; the ads status is then checked on
 * every such reply. Each non-empty image URL from the bean's referrers is preloaded into Glide's
 * cache. On failure, the stack trace is printed.
 */
package free.music.download.dance;

import static free.music.download.dance.StringFog.decrypt;

import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import free.music.download.dance.ad.set.SetBean;
import free.music.download.dance.ad.set.Settings;
import free.music.download.dance.bean.LocalConfig;
import free.music.download.dance.referrer.ReferrerStream;
import free.music.download.dance.utils.FacebookEvent;
import free.music.download.dance.utils.LevelControl;
import free.music.download.dance.utils.SpUtil;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

class SettingsCallback implements Callback<SetBean> {
                                @Override
                                public final void onResponse(Call<SetBean> call, Response<SetBean> response) {
                                    if (response.isSuccessful()) {
                                        SetBean bean=response.body();
                                        // A successful reply without a body returns here, so the
                                        // stored settings and the first-config flag stay as they
                                        // were.
                                        if(bean==null){
                                            return;
                                        }
                                        HashMap<String,String> map=new HashMap<>();
                                        map.put(decrypt("", ""),(bean.referrer==null)+"");
                                        Timber.d(bean.toString(), new Object[0]);

                                        Settings settings=Settings.Companion.getInstance();
                                        // The referrer lookup further down reads the bean back
                                        // through the singleton, so the bean has to be stored here
                                        // first.
                                        settings.setBean=bean;
                                        LocalConfig localConfig=settings.localConfig;
                                        // localConfig is the object that the singleton holds, and
                                        // the flag is cleared right after the checks. This block
                                        // therefore runs once, until something sets firstConfig
                                        // back to true.
                                        if(localConfig.firstConfig){
                                            LevelControl.checkUserLevel();
                                            localConfig.firstConfig = false;
                                            FacebookEvent.buildUserInfo(decrypt("", ""));
                                        }
                                        SpUtil.checkAdsStatus();

                                        ReferrerStream referrerStream=Settings.Companion.getInstance().setBean.getUseReferrer();
                                        if(referrerStream!=null){
                                            // getAllImage adds icons and posters even when they
                                            // are null, so null and empty entries are skipped here
                                            // rather than handed to Glide.
                                            for (String ss:referrerStream.getAllImage()){
                                                if(!TextUtils.isEmpty(ss)){
                                                    // MyApp.instance is the Glide context, so the
                                                    // preload is tied to the application rather than to
                                                    // any screen.
                                                    RequestBuilder builder = Glide.with(MyApp.instance)
                                                            .load(ss);
                                                    // preload the image into the cache
                                                    builder.preload();
                                                }
                                            }
                                        }
                                    }
                                }

                                @Override
                                public final void onFailure(Call<SetBean> call, Throwable t) {
                                    t.printStackTrace();
                                    HashMap<String,String> map=new HashMap<>();
                                    map.put(decrypt("", ""),"" + t.toString());
                                }
                            }
