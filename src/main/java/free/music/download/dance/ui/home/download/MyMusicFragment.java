/*
 * Lists the audio tracks the app has downloaded and lets the user play, trim or delete each one,
 * keeping the list current as storage changes. loadLocalMusic rebuilds downloadList from the media
 * store on Android 10 and later, or from the download directory's files on older versions. It then
 * refreshes the adapter, which shares that same list, and toggles the empty view. Reloads run on
 * view creation, on becoming visible, on download-success and file-permission events, and on media
 * store changes reported by AudioChangeListener. A row click either plays the list in the host
 * activity or hands the track to an external player chosen by remote settings. On Android 10 and
 * later a delete may need user consent, during which the entity waits in pendingDeleteEntity until
 * onActivityResult completes it.
 */
package free.music.download.dance.ui.home.download;

import callbacks.ClickCallback;

import app.file.FileOnlyFilter;

import android.app.Activity;
import android.app.RecoverableSecurityException;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.safedk.android.utils.Logger;

import free.music.download.dance.MyApp;
import free.music.download.dance.R;
import free.music.download.dance.StringFog;
import free.music.download.dance.ad.set.Settings;
import free.music.download.dance.bean.DownloadSuccessEvent;
import free.music.download.dance.bean.FilePermissionEvent;
import free.music.download.dance.bean.RingMusicEntity;
import free.music.download.dance.databinding.DownloadedMusicItemLayoutBinding;
import free.music.download.dance.dialog.PlayMusicViaDialog;
import free.music.download.dance.player.service.RingPlayService;
import free.music.download.dance.referrer.BaseReferrer;
import free.music.download.dance.referrer.Diversion;
import free.music.download.dance.referrer.ReferrerStream;
import free.music.download.dance.ui.editor.RingEditorActivity;
import free.music.download.dance.ui.home.HomeActivity;
import free.music.download.dance.ui.home.HomeItemChange;
import free.music.download.dance.utils.MusicDownload;
import free.music.download.dance.utils.SendUtils;
import free.music.download.dance.utils.ViaDialogCountUtil;
import free.music.download.dance.widget.BaseAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Stays registered on the event bus and as a media store observer from onCreate to onDestroy.
 * downloadList and adapter only exist after onViewCreated, and loadLocalMusic depends on both as
 * well as emptyView.
 */
public class MyMusicFragment extends Fragment implements HomeItemChange, BaseAdapter.OnItemClickListener {

    public static final int defaultIndex =  0;
    public RecyclerView recyclerView;
    public View emptyView;


    /**
     * Compared with each entity's media id in onBindViewHolder to choose which row shows the
     * current-play flag.
     */
    public String playingMediaId;

    public DownloadAdapter adapter;

    /**
     * Built with a main-looper handler so onChange, and the view updates made by loadLocalMusic,
     * run on the UI thread.
     */
    public final AudioChangeListener audioChangeListener =
            new AudioChangeListener(new Handler(Looper.getMainLooper()));

    /**
     * Holds RingMusicEntity items and is the same list object handed to DownloadAdapter, so
     * clearing or adding here changes what the adapter shows once it is notified.
     */
    public  ArrayList downloadList;
    /**
     * Entity whose media store delete is waiting for the user's consent; set before each delete
     * attempt on Android 10 and later and cleared in onActivityResult.
     */
    public RingMusicEntity pendingDeleteEntity;
    /**
     * Request code that ties the consent result in onActivityResult back to the intent sender
     * launched by deleteEntity.
     */
    public final int deleteRequestCode = 57;

    /**
     * Rebuilds the list from scratch on every call rather than merging, so tracks removed from
     * storage disappear. Each entity gets a title and subtitle from its file name, a cover image
     * if a matching file exists, and its modification time.
     */
    public final void loadLocalMusic() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Scoped storage: read the downloaded tracks through the media store
            Cursor cursor = MyApp.instance.getContentResolver().query(
                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                    null,
                    StringFog.decrypt("", ""),
                    new String[]{StringFog.decrypt("", "")},
                    null
            );
            // An empty result goes to the else branch, which still clears the list so that the
            // last deleted track disappears.
            if (cursor != null && cursor.moveToFirst()) {

                downloadList.clear();
                do {
                    int id = cursor.getInt(cursor.getColumnIndex(StringFog.decrypt("", "")));
                    String mediaPath = cursor.getString(cursor.getColumnIndex(StringFog.decrypt("", "")));


                    File file = new File(mediaPath);
                    String name = file.getName();
                    // Drops the last four characters as a dot plus a three-letter extension, e.g.
                    // "abc.mp3" becomes "abc"; names of four characters or fewer are kept whole.
                    if (name.length() > 4) {
                        name = name.substring(0, name.length() - 4);
                    }
                    // The first piece becomes the title and the second the subtitle. A name
                    // without the separator yields one piece, so the subtitle is empty. A name
                    // made only of separators yields an empty array, and the title then falls back
                    // to the whole name.
                    String[] split = name.split(StringFog.decrypt("", ""));

                    RingMusicEntity entity = new RingMusicEntity();

                    entity.id = id;
                    // The url is a content uri built from the row id, for example id 42 gives the
                    // audio collection uri followed by "/42". deleteEntity and the click handler
                    // rely on this form.
                    entity.url = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id).toString();

                    entity.title = split.length >= 1 ? split[0].trim() : name;

                    entity.subtitle = split.length >= 2 ? split[1].trim() : "";
                    entity.sourceType = 0;
                    entity.createTime = file.lastModified();

                    // The cover is looked up in the music directory under the same base name plus
                    // a suffix. image is only set when that file exists.
                    File imageFile = new File(MusicDownload.getMusicDir(), name.concat(StringFog.decrypt("", "")));
                    if (imageFile.exists()) {
                        entity.image = imageFile.getAbsolutePath();
                    }

                    downloadList.add(entity);

                    // Ordering comes from RingMusicEntity's own comparison.
                    Collections.sort(downloadList);
                } while (cursor.moveToNext());

                cursor.close();

                adapter.notifyDataSetChanged();
            } else {
                // Closes a cursor that exists but has no rows.
                if (cursor != null) cursor.close();
                downloadList.clear();
                adapter.notifyDataSetChanged();
            }
        }
       else{
            // listFiles returns null when the directory is missing or cannot be read; the list is
            // then left as it was.
            File[] files = MusicDownload.getRootDir().listFiles(new FileOnlyFilter());
            if (files != null) {
                downloadList.clear();
                int position = 0;
                for (File file : files) {
                    String name = file.getName();
                    if (name.length() > 4) {
                        name = name.substring(0, name.length() - 4);
                    }
                    String[] split = name.split(StringFog.decrypt("", ""));

                    RingMusicEntity entity = new RingMusicEntity();

                    // Ids are listing positions 0, 1, 2 and so on, so they are unique only within
                    // one load.
                    entity.id = position++;

                    // On these versions url is a plain file path, which deleteEntity deletes
                    // directly and onItemClick treats as a file.
                    entity.url = file.getAbsolutePath();

                    entity.title = split.length >= 1 ? split[0].trim() : name;

                    entity.subtitle = split.length >= 2 ? split[1].trim() : "";
                    entity.sourceType = 0;
                    entity.createTime = file.lastModified();

                    File imageFile = new File(MusicDownload.getMusicDir(), name.concat(StringFog.decrypt("", "")));
                    if (imageFile.exists()) {
                        entity.image = imageFile.getAbsolutePath();
                    }

                    downloadList.add(entity);

                    Collections.sort(downloadList);

                }
                adapter.notifyDataSetChanged();
            }
        }

        // Runs after either branch, so the empty view reflects the list however it was built.
        if (downloadList.isEmpty()) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }
    }

    /**
     * Delivered on the main thread. It reloads only if the storage permission is held, because the
     * query or listing needs it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void downloadSuccess(DownloadSuccessEvent event) {
        if (getContext() == null) {
            return;
        }
        if (ContextCompat.checkSelfPermission(getContext(), StringFog.decrypt("", "")) == PackageManager.PERMISSION_GRANTED) {
            loadLocalMusic();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Receives the outcome of the consent dialog launched from deleteEntity.
        if (requestCode == deleteRequestCode) {
            if (resultCode == Activity.RESULT_OK) {
                RingMusicEntity entity = pendingDeleteEntity;
                if (entity != null) {
                    // pendingDeleteEntity is cleared before deleting, so a second result cannot
                    // delete the same entity again.
                    Uri uri = Uri.parse(entity.url);
                    pendingDeleteEntity = null;
                    // The delete is retried here because the earlier attempt failed until the user
                    // granted consent.
                    MyApp.instance.getContentResolver().delete(uri, null, null);
                    if (adapter != null) {
                        downloadList.remove(entity);
                        adapter.notifyDataSetChanged();
                    }
                    if (downloadList.isEmpty()) {
                        emptyView.setVisibility(View.VISIBLE);
                    }
                    Toast.makeText(getContext(), StringFog.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            } else {
                // A declined request leaves pendingDeleteEntity set; the next delete attempt
                // overwrites it.
                Toast.makeText(getContext(), StringFog.decrypt("", ""), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy. EventBus throws if the same subscriber is
        // registered twice, so these calls must stay in matching lifecycle callbacks.
        EventBus.getDefault().register(this);
        if (getContext() != null) {
            // notifyForDescendants is true, so changes to individual track uris under the
            // collection also trigger a reload.
            getContext().getContentResolver().registerContentObserver(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, true, audioChangeListener);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // recyclerView and emptyView are found here because onViewCreated and loadLocalMusic use
        // them next.
        View rootView = inflater.inflate(R.layout.fragment_downloaded_music, container, false);
        recyclerView = rootView.findViewById(R.id.rv);
        emptyView = rootView.findViewById(R.id.no_content_cl);
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (getContext() != null) {
            getContext().getContentResolver().unregisterContentObserver(audioChangeListener);
        }
    }

    /**
     * Reloads after a permission grant event, unless the fragment is being removed or is detached.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFilePermission(FilePermissionEvent event) {
        if (isRemoving() || isDetached()) {
            return;
        }
        loadLocalMusic();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each new view gets a new list and adapter, so a recreated view starts empty until the
        // load below.
        downloadList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new DownloadAdapter(getContext(), downloadList);
        recyclerView.setAdapter(adapter);

        adapter.onItemClickListener = this;


        if (ContextCompat.checkSelfPermission(getContext(), StringFog.decrypt("", "")) == PackageManager.PERMISSION_GRANTED) {
            loadLocalMusic();
        }
    }

    /**
     * Reloads whenever the page becomes visible. The getView check ensures the adapter and empty
     * view from onViewCreated already exist.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && getView() != null) {
            if (ContextCompat.checkSelfPermission(getContext(), StringFog.decrypt("", "")) == PackageManager.PERMISSION_GRANTED) {
                loadLocalMusic();
            }
        }
    }

    /**
     * Chooses between in-app playback and handing the track to an external player, using the
     * remote toPlayer and referrer settings. Whenever the external route cannot proceed, it falls
     * back to Diversion.openHome with the same queue and position.
     */
    @Override
    public void onItemClick(BaseAdapter adapter, int position) {
        HomeActivity activity = (HomeActivity) getActivity();
        if (activity == null) {
            return;
        }
        // Ignores clicks on positions outside the current items.
        if (position >= this.adapter.items.size()) {
            return;
        }
        // A copy, so a later reload of the shared list does not change the queue passed on.
        ArrayList queue = new ArrayList<>(this.adapter.items);


        // An empty toPlayer, or one equal to the compared value, skips straight to in-app playback
        // at the end.
        String toPlayer = Settings.Companion.getInstance().setBean.toPlayer;
        if (!TextUtils.isEmpty(toPlayer) && !TextUtils.equals(toPlayer, StringFog.decrypt("", ""))) {

            RingMusicEntity entity = null;
            try {
                entity = (RingMusicEntity) queue.get(position);
            } catch (Exception e) {

            }
            if (entity == null) {
                return;
            }
            ReferrerStream stream = Settings.Companion.getInstance().setBean.referrer;
            // With no player_feature configured, the queue goes to Diversion.openHome.
            BaseReferrer baseReferrer = stream == null ? null : stream.player_feature;
            if (baseReferrer == null) {
                Diversion.openHome(activity, queue, position);
                return;
            }
            String pkg = baseReferrer.pkg;


            PackageManager pm = MyApp.instance.getPackageManager();
            // getApplicationInfo throws NameNotFoundException when pkg is not installed, so the
            // catch block handles the not-installed case.
            try {
                pm.getApplicationInfo(pkg, PackageManager.GET_META_DATA);
            } catch (PackageManager.NameNotFoundException e) {
                // The external player is not installed
                if (TextUtils.equals(toPlayer, StringFog.decrypt("", ""))) {
                    // For one toPlayer value a dialog is offered while the view counter allows it;
                    // otherwise openHome is used.
                    if (ViaDialogCountUtil.shouldShowDialog()) {
                        PlayMusicViaDialog dialog = new PlayMusicViaDialog(activity, R.style.BottomDialogStyle);
                        Window window = dialog.getWindow();
                        window.getDecorView().setPadding(0, 0, 0, 0);
                        WindowManager.LayoutParams params = window.getAttributes();
                        // The width is four fifths of the screen. Integer division happens first,
                        // e.g. 1080 px gives 1080 / 5 = 216, times 4 = 864.
                        params.width = activity.getResources().getDisplayMetrics().widthPixels / 5 * 4;
                        params.gravity = Gravity.CENTER;
                        window.setAttributes(params);
                        dialog.setCanceledOnTouchOutside(true);
                        ClickCallback clickCallback = new ClickCallback(position, activity, queue, 2);
                        dialog.listener = clickCallback;
                        dialog.show();
                    } else {
                        Diversion.openHome(activity, queue, position);
                    }
                } else {
                    // For other toPlayer values, each allowed attempt lowers a stored counter (the
                    // default 3 is stored as 2 the first time) and opens the player package.
                    if (ViaDialogCountUtil.shouldShowDialog()) {
                        int count = ViaDialogCountUtil.getPreferences().getInt(StringFog.decrypt("", ""), 3) - 1;
                        ViaDialogCountUtil.getPreferences().edit().putInt(StringFog.decrypt("", ""), count).apply();
                        SendUtils.openInApp(activity, stream.player_feature.getPkg(true));
                    } else {
                        Diversion.openHome(activity, queue, position);
                    }
                }
                return;
            }

            // The player is installed, so the track itself is handed over.
            String path = entity.url;

            // A url without this prefix is treated as a file path; one with it is sent unchanged
            // at the end.
            if (!path.startsWith(StringFog.decrypt("", ""))) {
                File file = new File(path);
                // getContentUriForPath gives the media store collection uri for the volume that
                // holds the path.
                Uri createFilePathUri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());

                if (createFilePathUri != null) {
                    // When the collection uri matches this pattern, its string is sent to the
                    // player and no intent is built.
                    Pattern pattern = Pattern.compile(StringFog.decrypt("", ""));
                    Matcher matcher = pattern.matcher(createFilePathUri.toString());
                    if (matcher.find()) {

                        Diversion.sendToPackage(pkg, createFilePathUri.toString());

                        return;
                    }
                }


                // Falls back to the media store uri when the file provider cannot share the file
                Uri contentUri = createFilePathUri;
                try {
                    // getUriForFile throws when the file lies outside the provider's configured
                    // paths. contentUri then keeps the media store uri assigned above.
                    contentUri = FileProvider.getUriForFile(MyApp.instance, MyApp.instance.getPackageName() + StringFog.decrypt("", ""), file);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (contentUri != null) {
                    try {
                        Intent intent = new Intent(StringFog.decrypt("", ""));
                        intent.setPackage(pkg);
                        intent.setDataAndType(contentUri, StringFog.decrypt("", ""));
                        // Starts the player in a fresh task and grants it read access to the uri,
                        // without which it could not open the content.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        try {
                            // A failed start, such as no matching activity in pkg, falls back to
                            // openHome.
                            safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity, intent);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            Diversion.openHome(activity, queue, position);
                        }
                    } catch (Exception e) {
                        Diversion.openHome(activity, queue, position);
                    }
                } else {

                    Diversion.openHome(activity, queue, position);
                }
            } else {

                Diversion.sendToPackage(pkg, path);
            }
            return;
        }
        // Default path: the host activity plays the copied queue from the clicked position.
        activity.playQueue(queue, position);
    }


    /**
     * Reacts to any change under the audio collection, including deletes made by this fragment. It
     * reloads only while a view exists, because loadLocalMusic needs the adapter and empty view.
     */
    public class AudioChangeListener extends ContentObserver {

        public AudioChangeListener(Handler handler) {
            super(handler);
        }

        @Override
        public void onChange(boolean selfChange, Uri uri) {
            super.onChange(selfChange, uri);
            if (getView() != null) loadLocalMusic();
        }
    }

    /**
     * Inner class, so it reads playingMediaId and downloadList and calls fragment methods
     * directly. items comes from BaseAdapter and is the fragment's downloadList.
     */
    public class DownloadAdapter extends BaseAdapter {


        public DownloadAdapter(Context context, ArrayList items) {
            super(context, items);
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Looks up the six child views in a fixed order. The first one missing stops the
            // chain, and the exception below names it.
            View view = inflater.inflate(R.layout.downloaded_music_item_layout, parent, false);
            // Each lookup keeps the id so the first missing view can be reported
            int id = R.id.clip_btn;
            ImageView clipBtn = (ImageView) ViewBindings.findChildViewById(view, id);
            if (clipBtn != null) {
                id = R.id.current_play_flag;
                View currentPlayFlag = ViewBindings.findChildViewById(view, id);
                if (currentPlayFlag != null) {
                    id = R.id.delete_btn;
                    ImageView deleteBtn = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (deleteBtn != null) {
                        id = R.id.music_image;
                        View musicImage = ViewBindings.findChildViewById(view, id);
                        if (musicImage != null) {
                            id = R.id.music_name;
                            TextView musicName = (TextView) ViewBindings.findChildViewById(view, id);
                            if (musicName != null) {
                                id = R.id.music_subtitle;
                                TextView musicSubtitle = (TextView) ViewBindings.findChildViewById(view, id);
                                if (musicSubtitle != null) {
                                    DownloadedMusicItemLayoutBinding binding = new DownloadedMusicItemLayoutBinding((ConstraintLayout) view,
                                            clipBtn, currentPlayFlag, deleteBtn, musicImage, musicName, musicSubtitle);
                                    return new DHolder(binding);
                                }
                            }
                        }
                    }
                }
            }
            // id still holds the resource id of the view that was not found.
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException(StringFog.decrypt("", "").concat(resourceName));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            DHolder dHolder = (DHolder) holder;
            if (position == getItemCount()) {
                return;
            }


            RingMusicEntity entity = (RingMusicEntity) items.get(position);

            dHolder.titleView.setText( entity.title);
            dHolder.subtitleView.setText(entity.subtitle);


            // Only the row whose media id equals playingMediaId shows the flag; all others hide
            // it, so recycled holders never keep a stale flag.
            if (TextUtils.equals(entity.getMediaId(), playingMediaId)) {
                dHolder.indicatorView.setVisibility(View.VISIBLE);
            } else {
                dHolder.indicatorView.setVisibility(View.GONE);
            }


        }

        /**
         * Resolves all row views once at creation and wires the trim and delete buttons, reading
         * the row's position at click time.
         */
        public class DHolder extends ViewHolder {

            public final TextView titleView;
            public final TextView subtitleView;

            public final View indicatorView;


            public DHolder(DownloadedMusicItemLayoutBinding itemLayoutBinding) {
                super(itemLayoutBinding.rootLayout);
                this.titleView = itemLayoutBinding.musicName;
                this.subtitleView = itemLayoutBinding.musicSubtitle;

                this.indicatorView = itemLayoutBinding.currentPlayFlag;

                itemLayoutBinding.clipBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // getAdapterPosition is -1 while the holder is unbound or being removed,
                        // so such clicks are ignored.
                        int adapterPosition = getAdapterPosition();
                        if (adapterPosition >= 0) {


                            // Broadcasts a pause to the player service before the editor opens.
                            LocalBroadcastManager.getInstance(MyApp.instance).sendBroadcast(new Intent(RingPlayService.ACTION_PAUSE_BROADCAST));
                            Object item = items.get(adapterPosition);
                            String mediaPath = ((RingMusicEntity) item).url;
                            // The editor receives url, a content uri on Android 10 and later and a
                            // file path before that.
                            RingEditorActivity.start(requireActivity(), mediaPath);
                        }
                    }
                });


                itemLayoutBinding.deleteBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // The entity is captured when the button is clicked, so the confirmation
                        // callback deletes that entity even if rows move meanwhile.
                        if (getAdapterPosition() >= 0) {
                            int position = getAdapterPosition();
                            RingMusicEntity entity = (RingMusicEntity) items.get(position);
                            DeleteConfirmDialog dialog = new DeleteConfirmDialog();
                            dialog.ringtoneName = entity.title;
                            dialog.callback = () -> deleteEntity(entity);

                            dialog.showWithUniqueTag(getChildFragmentManager());
                        }

                    }
                });
            }

            /**
             * On Android 10 and later it deletes through the content resolver. A successful direct
             * delete leaves downloadList unchanged here, and the row goes on the next
             * loadLocalMusic, such as one triggered by AudioChangeListener. Older versions delete
             * the file and update the list at once.
             */
            public void deleteEntity(RingMusicEntity entity) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    try {
                        // Recorded before the attempt, so that a consent result can finish the
                        // delete.
                        pendingDeleteEntity = entity;
                        MyApp.instance.getContentResolver().delete(Uri.parse(entity.url), null, null);
                    }
                    catch (RecoverableSecurityException e){
                        e.printStackTrace();
                        // Ask the user to allow deleting a file this app does not own
                        try {
                            // getUserAction returns the system's consent action. Its intent sender
                            // is started for a result so that onActivityResult receives
                            // deleteRequestCode.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                IntentSender intentSender = e.getUserAction().getActionIntent().getIntentSender();
                                startIntentSenderForResult(intentSender, deleteRequestCode, null, 0, 0, 0, null);
                            }
                        } catch (IntentSender.SendIntentException ex) {
                            ex.printStackTrace();
                        }
                    }
                    catch (SecurityException e) {
                        // Reached only for a SecurityException that is not recoverable.
                        // RecoverableSecurityException is a subclass, so Java requires its catch
                        // clause to come first.
                        Toast.makeText(MyMusicFragment.this.getContext(), StringFog.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                    catch (Exception e){
                        Toast.makeText(MyMusicFragment.this.getContext(), StringFog.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }

                }
                else{
                    // Deletes the file by path, then removes the entity and refreshes the view
                    // immediately.
                    new File(entity.url).delete();
                    downloadList.remove(entity);
                    DownloadAdapter.this.notifyDataSetChanged();
                    if (downloadList.isEmpty()) {
                        emptyView.setVisibility(View.VISIBLE);
                    }
                }
            }



        }
    }
    /**
     * Writes a fixed debug log line, then starts the activity from the given context. A null
     * intent starts nothing.
     */
    public static void safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;

        }
        context.startActivity(intent);
    }
}
