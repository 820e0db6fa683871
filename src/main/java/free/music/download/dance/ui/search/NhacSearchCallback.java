/*
 * Converts each data bean of a search reply into a RingMusicEntity of source type 13 and shows the
 * list in SearchFragment for the stored query; an error shows the empty state. Unlike
 * ArchiveSearchListener and JuiceSearchCallback, this callback passes an empty list on as an empty
 * result rather than showing the empty state.
 */
package free.music.download.dance.ui.search;

import free.music.download.dance.bean.RingMusicEntity;
import free.music.download.dance.network.nhac.CallBack;
import free.music.download.dance.network.nhac.NhacMusicListBean;

import java.util.ArrayList;
import java.util.List;

class NhacSearchCallback implements CallBack<List<NhacMusicListBean.DataBean>> {

    public final SearchFragment fragment;
    public final String query;

    public NhacSearchCallback(SearchFragment fragment, String query) {
        this.fragment = fragment;
        this.query = query;
    }

    @Override
    public final void onSuccess(List<NhacMusicListBean.DataBean> dataBeans) {
        List<RingMusicEntity> entities = new ArrayList<>();
        for (NhacMusicListBean.DataBean bean : dataBeans) {
            RingMusicEntity entity = new RingMusicEntity();
            entity.sourceType = 13;
            // The entity id is the bean's hashCode, so it follows however DataBean defines
            // hashCode. The bean's own id is kept as a string in song_id.
            entity.id = bean.hashCode();
            entity.song_id = bean.getId() + "";
            entity.title = bean.getTitle();
            entity.subtitle = bean.getArtist_title();
            entity.image = bean.getImage_url();
            entities.add(entity);
        }
        SearchFragment.showResults(fragment, query, entities);
    }

    @Override
    public final void onError(Throwable throwable) {
        fragment.showEmptyState();
    }
}
