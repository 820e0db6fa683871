package app.action;


import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.amr.AmrExtractor;
import com.google.android.exoplayer2.extractor.flv.FlvExtractor;
import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import free.music.download.dance.adapter.BannerReferrerItemHolder;
import free.music.download.dance.ad.set.Settings;
import free.music.download.dance.network.bean.JamUp;
import free.music.download.dance.utils.SpUtil;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class ActionDispatcher implements Consumer, MZHolderCreator, ExtractorsFactory {
    public final int mode;

    public ActionDispatcher(int mode) {
        this.mode = mode;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0: {
                List list = (List) obj;
                if (list != null && list.size() > 0) {
                    Settings settings = Settings.Companion.getInstance();
                    int recommendedVersion = ((JamUp) list.get(0)).recommendedVersion;
                    settings.localConfig.jamAppVersion = recommendedVersion;
                    SpUtil.saveSettings();
                }
                return;
            }
            default: {
                Throwable th = (Throwable) obj;
                th.printStackTrace();
                return;
            }
        }
    }





    // 2: the home banner's pages of referrer items
    @Override
    public final MZViewHolder createViewHolder() {
        return new BannerReferrerItemHolder();
    }

    @Override
    public final Extractor[] createExtractors() {
        switch (this.mode) {
            case 28:
                return new Extractor[]{new AmrExtractor()};
            default:
                return new Extractor[]{new FlvExtractor()};
        }
    }
}
