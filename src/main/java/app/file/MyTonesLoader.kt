package app.file

import android.content.ContentUris
import android.os.Build
import android.provider.MediaStore
import android.view.View
import free.music.download.dance.MyApp
import free.music.download.dance.StringFog
import free.music.download.dance.ui.home.download.MyTonesFragment
import free.music.download.dance.utils.RingDownload
import free.music.download.dance.utils.TimeTools
import java.util.Collections
import java.util.Locale

class MyTonesLoader(@JvmField val fragment: MyTonesFragment, @JvmField val mode: Int) :Runnable{
    override fun run() {
        when (mode) {
            0 -> {
                synchronized(MyTonesFragment::class.java) {
                    // filled here, off the UI thread; the fragment's list takes it on the UI thread
                    val loaded = ArrayList<MyTonesFragment.TonesBean?>()
                    val contentUri =
                        MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                    //1.获取文件
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        //设置查询条件
                        val selection = StringFog.decrypt("", "")
                        val selectionArgs = arrayOf<String>(StringFog.decrypt("", ""))

                        //query查询
                        val cursor = MyApp.instance.contentResolver.query(
                            contentUri,
                            null,
                            selection,
                            selectionArgs,
                            null
                        )

                        if (cursor != null) {
// 判断查询数据的结果集不为空，就可以遍历了
                            if (cursor.moveToFirst()) {
                                do {
                                    val name: String = cursor.getString(
                                        cursor.getColumnIndex(StringFog.decrypt("", ""))
                                    )
                                    val id = cursor.getInt(
                                        cursor.getColumnIndex(StringFog.decrypt("", ""))
                                    )
                                    val size = cursor.getLong(
                                        cursor.getColumnIndex(StringFog.decrypt("", ""))
                                    )
                                    val createTime = cursor.getLong(
                                        cursor.getColumnIndex(StringFog.decrypt("", ""))
                                    )
                                    val length = cursor.getInt(
                                        cursor.getColumnIndex(StringFog.decrypt("", ""))
                                    )
                                    val tonesBean =
                                        MyTonesFragment.TonesBean()
                                    tonesBean.name = name
                                    tonesBean.path =
                                        ContentUris.withAppendedId(
                                            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                                            id.toLong()
                                        ).toString()
                                    tonesBean.sizeShow = String.format(
                                        Locale.getDefault(),
                                        StringFog.decrypt("", ""),
                                        size / 1024.0f / 1024.0f
                                    )
                                    tonesBean.createTime = createTime
                                    tonesBean.length = length.toLong()
                                    tonesBean.lengthShow =
                                        TimeTools.formatDurationText(tonesBean.length)
                                    loaded.add(tonesBean)
                                } while (cursor.moveToNext())
                            }
                            cursor.close()
                        }

                        //检查是否还在这个页面
                        if (!fragment.isRemoving && !fragment.isDetached) {
                            Collections.sort(loaded as MutableList<MyTonesFragment.TonesBean>)
                            fragment.recyclerView!!.post { fragment.tones!!.clear(); fragment.tones!!.addAll(loaded); MyTonesLoader(fragment, 1).run() }
                        }
                    } else {
                        //Android 10以下的文件获取
                        val files = RingDownload.getRingDirectory()
                            .listFiles()
                        if (files != null) {
                            for (f in files) {
                                //检查是否还在这个页面
                                if (fragment.isRemoving || fragment.isDetached) {
                                    return@synchronized
                                }
                                val name = f.name
                                val tonesBean = MyTonesFragment.TonesBean()

                                tonesBean.name = name
                                tonesBean.path = f.absolutePath
                                tonesBean.sizeShow = String.format(
                                    Locale.getDefault(),
                                    StringFog.decrypt("", ""),
                                    f.length() / 1024.0f / 1024.0f
                                )
                                tonesBean.createTime = f.lastModified()
                                try {
                                    //查数据库
                                    val contentUri1 =
                                        MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                                    val cursor1 =
                                        MyApp.instance.contentResolver
                                            .query(
                                                contentUri1,
                                                null,
                                                StringFog.decrypt("", ""),
                                                arrayOf<String>(f.absolutePath),
                                                null
                                            )
                                    if (cursor1 != null) {
                                        if (cursor1.moveToFirst()) {
                                            tonesBean.length = cursor1.getInt(
                                                cursor1.getColumnIndex(StringFog.decrypt("", ""))
                                            ).toLong()
                                            tonesBean.lengthShow =
                                                TimeTools.formatDurationText(tonesBean.length)
                                        }
                                        cursor1.close()
                                    }
                                } catch (e: Throwable) {
                                    e.printStackTrace()
                                }
                                loaded.add(tonesBean)
                            }
                            //检查是否还在这个页面
                            if (!fragment.isRemoving && !fragment.isDetached) {
                                Collections.sort(loaded as MutableList<MyTonesFragment.TonesBean>)
                                fragment.recyclerView!!.post { fragment.tones!!.clear(); fragment.tones!!.addAll(loaded); MyTonesLoader(fragment, 2).run() }
                            }
                        }
                    }
                }
            }
            1 -> {
// 展示空布局
                if (fragment.tones!!.isEmpty()) {
                    fragment.noContentView!!.visibility = View.VISIBLE
                } else {
                    fragment.noContentView!!.visibility = View.GONE
                }
                fragment.adapter!!.notifyDataSetChanged()
            }
            else -> {
                if (fragment.tones!!.isEmpty()) {
                    fragment.noContentView!!.visibility = View.VISIBLE
                } else {
                    fragment.noContentView!!.visibility = View.GONE
                }
                fragment.adapter!!.notifyDataSetChanged()
            }
        }
    }
}
