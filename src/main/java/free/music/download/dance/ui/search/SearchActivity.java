package free.music.download.dance.ui.search;

import app.ui.SearchEditorActionListener;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import free.music.download.dance.R;
import free.music.download.dance.StringFog;
import free.music.download.dance.ad.max.MaxBackClz1;
import free.music.download.dance.ad.set.SetBean;
import free.music.download.dance.ad.set.Settings;
import free.music.download.dance.base.BaseBottomPlayerActivity;
import free.music.download.dance.bean.LocalConfig;
import free.music.download.dance.ui.home.HomeActivity;
import free.music.download.dance.utils.FacebookEvent;
import free.music.download.dance.utils.HistoryUtil;
import free.music.download.dance.utils.KeyboardUtil;
import free.music.download.dance.utils.LevelControl;
import free.music.download.dance.utils.NetUtil;
import free.music.download.dance.utils.NotifyUtil;
import free.music.download.dance.utils.SpUtil;
import free.music.download.dance.utils.Ts;
import free.music.download.dance.widget.BaseAdapter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SearchActivity extends BaseBottomPlayerActivity implements KeyboardUtil.OnKeyboardShowListener {
    public SmartTabLayout tabLayout;
    public EditText searchEditText;
    public ViewPager viewPager;
    public ConstraintLayout rootLayout;

    public KeyboardUtil keyboardUtil;
    public InputMethodManager inputMethodManager;
    public final ArrayList<SearchFragment> fragments = new ArrayList<>();
    public RecyclerView suggestionRecycler;
    public SuggestAdapter suggestAdapter;
    public Disposable searchDisposable;
    public boolean ignoreTextChange = false;
    public boolean suggestionsEnabled = true;
    public LinearLayoutManager layoutManager;
    public ScrollView historyLayout;
    public ConstraintLayout noNetworkLayout;
    public RecyclerView hotWordsRecycler;
    public TextView historyWordsText;
    public RecyclerView historyWordsRecycler;
    public boolean hasSearched = false;

    public final BaseAdapter.OnItemClickListener historyItemClickListener =
            (adapter, position) -> {
                String value = (String) adapter.items.get(position);
                searchKeyword(value);
            };

    @Override
    public final ConstraintLayout createPageContent(FrameLayout rootLayout) {
        View root = getLayoutInflater().inflate(R.layout.layout_pro_search_activity, rootLayout, false);
        int id = R.id.back;
        if (((ImageView) ViewBindings.findChildViewById(root, id)) != null) {
            id = R.id.error_layout;
            View error_layout = ViewBindings.findChildViewById(root, id);
            if (error_layout != null) {
                id = R.id.no_network_img;
                if (((ImageView) ViewBindings.findChildViewById(error_layout, id)) != null) {
                    id = R.id.no_network_layout;
                    ConstraintLayout noNetworkLayout = (ConstraintLayout) ViewBindings.findChildViewById(error_layout, id);
                    if (noNetworkLayout != null) {
                        id = R.id.no_network_retry_tv;
                        TextView noNetworkRetryTv = (TextView) ViewBindings.findChildViewById(error_layout, id);
                        if (noNetworkRetryTv != null) {
                            id = R.id.no_network_txt;
                            if (((TextView) ViewBindings.findChildViewById(error_layout, id)) != null) {
                                id = R.id.no_result_img;
                                if (((ImageView) ViewBindings.findChildViewById(error_layout, id)) != null) {
                                    id = R.id.no_result_txt;
                                    if (((TextView) ViewBindings.findChildViewById(error_layout, id)) != null) {
                                        id = R.id.no_results_layout;
                                        if (((ConstraintLayout) ViewBindings.findChildViewById(error_layout, id)) != null) {
                                            FrameLayout frameLayout = (FrameLayout) error_layout;
                                            id = R.id.history_layout;
                                            View history_layout = ViewBindings.findChildViewById(root, id);
                                            if (history_layout != null) {
                                                id = R.id.history_words_rv;
                                                RecyclerView historyWordsRv = (RecyclerView) ViewBindings.findChildViewById(history_layout, id);
                                                if (historyWordsRv != null) {
                                                    id = R.id.history_words_tv;
                                                    TextView historyWordsTv = (TextView) ViewBindings.findChildViewById(history_layout, id);
                                                    if (historyWordsTv != null) {
                                                        id = R.id.hot_words_rv;
                                                        RecyclerView hotWordsRv = (RecyclerView) ViewBindings.findChildViewById(history_layout, id);
                                                        if (hotWordsRv != null) {
                                                            id = R.id.hot_words_tv;
                                                            if (((TextView) ViewBindings.findChildViewById(history_layout, id)) != null) {
                                                                ScrollView scrollView = (ScrollView) history_layout;
                                                                ConstraintLayout constraintLayout = (ConstraintLayout) root;
                                                                id = R.id.search_btn;
                                                                ImageView searchBtn = (ImageView) ViewBindings.findChildViewById(root, id);
                                                                if (searchBtn != null) {
                                                                    id = R.id.search_et;
                                                                    EditText searchEt = (EditText) ViewBindings.findChildViewById(root, id);
                                                                    if (searchEt != null) {
                                                                        id = R.id.search_pager;
                                                                        ViewPager searchPager = (ViewPager) ViewBindings.findChildViewById(root, id);
                                                                        if (searchPager != null) {
                                                                            id = R.id.smart_tab;
                                                                            SmartTabLayout smartTab = (SmartTabLayout) ViewBindings.findChildViewById(root, id);
                                                                            if (smartTab != null) {
                                                                                id = R.id.suggestion_rv;
                                                                                RecyclerView suggestion_rv = (RecyclerView) ViewBindings.findChildViewById(root, id);
                                                                                if (suggestion_rv != null) {
                                                                                    id = R.id.title_bg;
                                                                                    View title_bg = ViewBindings.findChildViewById(root, id);
                                                                                    if (title_bg != null) {
                                                                                        this.noNetworkLayout = noNetworkLayout;
                                                                                        this.historyLayout = scrollView;
                                                                                        this.hotWordsRecycler = hotWordsRv;
                                                                                        this.historyWordsText = historyWordsTv;
                                                                                        this.historyWordsRecycler = historyWordsRv;
                                                                                        this.rootLayout = constraintLayout;
                                                                                        this.suggestionRecycler = suggestion_rv;
                                                                                        this.tabLayout = smartTab;
                                                                                        this.viewPager = searchPager;
                                                                                        this.searchEditText = searchEt;
                                                                                        noNetworkRetryTv.setOnClickListener(new SearchClickListener(this));
                                                                                        searchBtn.setOnClickListener(new SearchClickListener(this));

                                                                                        return constraintLayout;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException(StringFog.decrypt("", "")
                .concat(root.getResources().getResourceName(id)));
    }

    public class SearchPageAdapter extends FragmentStatePagerAdapter {
        public final String[] pageTitles;

        public SearchPageAdapter() {
            super(SearchActivity.this.getSupportFragmentManager());
            pageTitles = new String[fragments.size()];
            for (int i = 0; i < fragments.size(); i++) {
                pageTitles[i] = StringFog.decrypt("", "") + (i + 1);
            }
        }

        @Override
        public final Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public final int getCount() {
            return fragments.size();
        }

        @Override
        public final CharSequence getPageTitle(int position) {
            return pageTitles[position];
        }
    }

    public final void loadSearchHistory() {
        if (historyLayout == null) return;
        if (historyLayout.getVisibility() == View.VISIBLE) return;
        historyLayout.setVisibility(View.VISIBLE);
        RecyclerView rv;
        FlexboxLayoutManager fm;
        List<String> keywords;

        rv = hotWordsRecycler;
        fm = new FlexboxLayoutManager(this);
        fm.setFlexDirection(FlexDirection.ROW);
        fm.setFlexWrap(FlexWrap.WRAP);
        fm.setJustifyContent(JustifyContent.FLEX_START);
        rv.setLayoutManager(fm);
        keywords = HistoryUtil.splitHistory(Settings.Companion.getInstance().setBean.getHotWords());
        HistoryAdapter hotWordsAdapter = new HistoryAdapter(this, keywords);
        hotWordsAdapter.onItemClickListener = historyItemClickListener;
        hotWordsRecycler.setAdapter(hotWordsAdapter);

        rv = historyWordsRecycler;
        fm = new FlexboxLayoutManager(this);
        fm.setFlexDirection(FlexDirection.ROW);
        fm.setFlexWrap(FlexWrap.WRAP);
        fm.setJustifyContent(JustifyContent.FLEX_START);
        rv.setLayoutManager(fm);
        keywords = HistoryUtil.splitHistory(Settings.Companion.getInstance().localConfig.searchHistory);
        if (keywords.isEmpty()) {
            historyWordsText.setVisibility(View.GONE);
            historyWordsRecycler.setVisibility(View.GONE);
        } else {
            historyWordsText.setVisibility(View.VISIBLE);
            historyWordsRecycler.setVisibility(View.VISIBLE);
        }
        HistoryAdapter historyAdapter = new HistoryAdapter(SearchActivity.this, keywords);
        historyAdapter.onItemClickListener = historyItemClickListener;
        historyWordsRecycler.setAdapter(historyAdapter);
    }

    @Override
    public final void onBackPressed() {
        if (keyboardUtil.keyboardShowing) {
            inputMethodManager.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findViewById(R.id.back).setOnClickListener(v -> onBackPressed());
        inputMethodManager = getSystemService(InputMethodManager.class);
        searchEditText.setOnEditorActionListener(new SearchEditorActionListener(this));

        if (Settings.Companion.getInstance().localConfig.isBanUser) {
            fragments.add(SearchFragment.newInstance(1));
        } else if (LevelControl.isPaidUser()) {
            SetBean setBean = Settings.Companion.getInstance().setBean;
            if (setBean.showyt) fragments.add(SearchFragment.newInstance(7));
            if (setBean.shownhac) fragments.add(SearchFragment.newInstance(8));
            fragments.add(SearchFragment.newInstance(1));
        } else {
            fragments.add(SearchFragment.newInstance(1));
        }
        if (HomeActivity.animFrame == 10) {
            fragments.clear();
            fragments.add(SearchFragment.newInstance(7));
            fragments.add(SearchFragment.newInstance(8));
            fragments.add(SearchFragment.newInstance(1));
        }

        if (fragments.isEmpty()) {
            fragments.add(SearchFragment.newInstance(1));
        }

        SearchPageAdapter pageAdapter = new SearchPageAdapter();
        viewPager.setOffscreenPageLimit(10);
        viewPager.setAdapter(pageAdapter);
        tabLayout.setViewPager(viewPager);

        keyboardUtil = new KeyboardUtil();
        keyboardUtil.keyboardShowing = false;
        keyboardUtil.rootView = rootLayout;
        keyboardUtil.listener = this;
        rootLayout.getViewTreeObserver().addOnGlobalLayoutListener(keyboardUtil);

        layoutManager = new LinearLayoutManager(this);
        suggestionRecycler.setLayoutManager(layoutManager);
        suggestAdapter = new SuggestAdapter(this);
        suggestionRecycler.setAdapter(suggestAdapter);
        searchEditText.addTextChangedListener(new SearchTextWatcher(this));
        suggestionRecycler.addOnScrollListener(new SuggestScrollListener(this));

        // A keyword handed over from a notification is consumed once
        String keyword = "";
        BaseBundle extras = NotifyUtil.extras;
        if (extras != null) {
            String key = NotifyUtil.prefKey;
            if (extras.containsKey(key)) {
                keyword = extras.getString(key, "");
                NotifyUtil.extras = null;
            }
        }
        if (!TextUtils.isEmpty(keyword)) {
            searchKeyword(keyword);
        } else {
            searchEditText.requestFocus();
            loadSearchHistory();
        }

    }

    public class SuggestAdapter extends BaseAdapter {
        public SuggestAdapter(Context hostActivity) {
            super(hostActivity, null);
        }

        @Override
        public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View picker =
                    getLayoutInflater().inflate(R.layout.suggestion_item_layout, parent, false);
            return new SuggestHolder(picker);
        }

        @Override
        public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            final SuggestHolder suggestHolder = (SuggestHolder) holder;
            suggestHolder.suggestText.setText((CharSequence) items.get(position));
        }

        public class SuggestHolder extends BaseAdapter.ViewHolder {
            public final TextView suggestText;

            public SuggestHolder(View itemView) {
                super(itemView);
                suggestText = itemView.findViewById(R.id.suggest_tv);
            }

            @Override
            public final void onItemClicked() {
                int index = getAdapterPosition();
                if (index < 0) return;
                String value = (String) items.get(index);
                searchKeyword(value);
            }
        }
    }

    public final void searchKeyword(String inputString) {
        inputMethodManager.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
        ignoreTextChange = true;
        searchEditText.setText(inputString);
        searchEditText.setSelection(inputString.length());
        doSearch();
    }

    public final void doSearch() {
        suggestionsEnabled = false;
        if (suggestionRecycler != null) {
            suggestionRecycler.setVisibility(View.GONE);
        }

        if (searchDisposable != null) {
            searchDisposable.dispose();
        }

        if (NetUtil.isNetworkConnected()) {
            noNetworkLayout.setVisibility(View.GONE);
        } else {
            noNetworkLayout.setVisibility(View.VISIBLE);
            return;
        }

        final String input = searchEditText.getText().toString().trim();
        if (TextUtils.isEmpty(input)) {
            Ts.showToast(StringFog.decrypt("", ""));
            return;
        }

        FirebaseAnalytics analytics = FacebookEvent.analytics;
        HashMap<String, String> params = new HashMap<>();
        params.put(StringFog.decrypt("", ""), String.valueOf(LevelControl.isPaidUser()));
        params.put(StringFog.decrypt("", ""), input);
        hasSearched = true;
        if (tabLayout.getVisibility() != View.VISIBLE && fragments.size() > 1) {
            tabLayout.setVisibility(View.VISIBLE);
        }
        if (historyLayout != null) {
            historyLayout.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(input) && !TextUtils.isEmpty(input.trim())) {
            String currentInput = input.trim();
            LocalConfig localConfig = Settings.Companion.getInstance().localConfig;
            if (TextUtils.isEmpty(localConfig.searchHistory)) {
                localConfig.searchHistory = currentInput;
            } else {
                List<String> list = HistoryUtil.splitHistory(Settings.Companion.getInstance().localConfig.searchHistory);
                list.remove(currentInput);
                list.add(0, currentInput);

                if (list.size() > 10) {
                    list.remove(10);
                }
                StringBuilder sb = new StringBuilder();
                for (String s : list) {
                    sb.append(s).append(StringFog.decrypt("", ""));
                }
                int len = sb.length();
                sb.delete(len - 2, len);
                localConfig.searchHistory = sb.toString();
            }
            SpUtil.saveSettings();
        }

        inputMethodManager.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
        for (SearchFragment fg : fragments) {
            fg.query = input;
            if (fg.recyclerView == null) {
                fg.pendingSearch = true;
            } else {
                fg.search(input);
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (searchDisposable != null) {
            searchDisposable.dispose();
        }
        keyboardUtil.listener = null;
        View keyboardRoot = keyboardUtil.rootView;
        keyboardRoot.getViewTreeObserver().removeGlobalOnLayoutListener(keyboardUtil);
        keyboardRoot.getViewTreeObserver().removeOnGlobalLayoutListener(keyboardUtil);

        FacebookEvent.trackLevelEvent(StringFog.decrypt("", ""));
        if (Settings.Companion.getInstance().setBean.isloadad && Settings.Companion.getInstance().setBean.back) {
            MaxBackClz1.instance.showInterstitial();
        }
    }
}
