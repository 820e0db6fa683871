package free.music.download.dance.ad.set;

import android.text.TextUtils;

import com.app.base.ConstantEncrypted;

import free.music.download.dance.StringFog;
import free.music.download.dance.bean.BaseEntity;
import free.music.download.dance.referrer.ReferrerStream;

public class SetBean extends BaseEntity {

    public boolean isforce = false;
    public String pkgname = "";
    public String webappurl = "";
    public String tips;
    public String hots;
    public String porn;
    public String bans;
    public boolean israte = true;
    public boolean showqq = false;
    public boolean showyt = true;
    public boolean showmp3juice = true;
    public boolean showjm = true;
    public boolean shownhac = true;
    public boolean showarchive = true;
    public boolean superU = false;

    public int upver;
    public boolean isloadad=true;
    public boolean open = true;//是否开启广告，开关，总控制
    public boolean back = false;
    public boolean reward = false;
    public boolean homeBanner = true;
    public boolean playMrec = true;
    public boolean playBanner = true;
    public boolean downComp = false;
    public int fbArea=3;
    public int tab=0;
    public boolean skip=true;

    public String getHotWords() {
        if(TextUtils.isEmpty(hots)){
            return ConstantEncrypted.DEFAULT_HOT_WORDS;
        }
        return hots;
    }

    public int globalcount = 2;//红人全球最低列阈值限制
    public int downcnt = 5;//默认展示下载列表限制
    public int dl_pop = 5;//播放器点击多少次后弹

    public String country = StringFog.decrypt("", "");
    public String bancn = ConstantEncrypted.DEFAULT_BAN_CN;
    public String sid = "";
    public String gif = ConstantEncrypted.DEFAULT_GIF;
    public String devToken = "";
    public String linkId = "";
    public String toPlayer = StringFog.decrypt("", "");
    public String pipeua = StringFog.decrypt("", "");
    public int level = 0;//0 <ug  1 ug
    public int sni = 3;// (session num)
    @Override
    public String toString() {
        return super.toString();
    }


    public int getGlobalcount() {
        return globalcount==0?2:globalcount;
    }

    public ReferrerStream getUseReferrer() {
        return referrer;
    }
    public ReferrerStream referrer;
}
