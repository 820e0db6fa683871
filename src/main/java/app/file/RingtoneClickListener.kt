package app.file

import android.net.Uri
import android.view.View
import free.music.download.dance.StringFog
import free.music.download.dance.ui.editor.RingEditorActivity
import free.music.download.dance.ui.editor.RingtoneSetDlg
import free.music.download.dance.ui.home.download.DeleteConfirmDialog
import free.music.download.dance.ui.home.download.MyTonesFragment
import free.music.download.dance.ui.home.download.OnDeleteConfirm
import free.music.download.dance.ui.home.download.OnRenameConfirm
import free.music.download.dance.ui.home.download.RingtoneRenameDialog
import free.music.download.dance.utils.FacebookEvent
import timber.log.Timber

class RingtoneClickListener(@JvmField val holder: MyTonesFragment.TonesAdapter.TonesHolder, @JvmField val mode: Int) :View.OnClickListener{
    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                holder.toggleMoreMenu()
            }
            1 -> {
                //设置铃声
                val position = holder.adapterPosition
                if (position >= 0 && position < holder.adapter.itemCount) {
                    val tonesBean = holder.adapter.items[position] as MyTonesFragment.TonesBean
                    val setDlg = RingtoneSetDlg()
                    setDlg.ringtonePath = tonesBean.path
                    setDlg.message = tonesBean.name
                    setDlg.showWithUniqueTag(holder.adapter.fragment.childFragmentManager)
                }
            }
            2 -> {
                val position = holder.adapterPosition
                if (position >= 0 && position < holder.adapter.itemCount) {
                    val tonesBean = holder.adapter.items[position] as MyTonesFragment.TonesBean
                    RingEditorActivity.start(
                        holder.adapter.fragment.requireActivity(),
                        tonesBean.path
                    )
                }
            }
            3 -> {
                val position = holder.adapterPosition
                if (position >= 0 && position < holder.adapter.itemCount) {
                    val tonesBean = holder.adapter.items[position] as MyTonesFragment.TonesBean
                    val renameDlg = RingtoneRenameDialog()
                    renameDlg.originalName = tonesBean.name
                    renameDlg.callback =
                        OnRenameConfirm(tonesBean, holder.adapter, tonesBean.name, holder.adapter.fragment)
                    renameDlg.showWithUniqueTag(holder.adapter.fragment.childFragmentManager)
                }
            }
            4 -> {
                val position = holder.adapterPosition
                if (position >= 0 && position < holder.adapter.itemCount) {
                    val tonesBean = holder.adapter.items[position] as MyTonesFragment.TonesBean
                    val deleteDlg = DeleteConfirmDialog()
                    deleteDlg.ringtoneName = tonesBean.name
                    deleteDlg.callback =
                        OnDeleteConfirm(
                            holder.adapter.fragment,
                            tonesBean,
                            holder.adapter
                        )
                    deleteDlg.showWithUniqueTag(holder.adapter.fragment.childFragmentManager)
                }
            }
            else -> {
                val position = holder.adapterPosition
                Timber.d(StringFog.decrypt("", ""), position)
                if (position >= 0 && position < holder.adapter.itemCount) {
                    val tonesBean = holder.adapter.items[position] as MyTonesFragment.TonesBean
                    val adapterFragment = holder.adapter.fragment

                    if (adapterFragment.playingBean === tonesBean) {//停止播放
                        val mediaPlayer = adapterFragment.mediaPlayer!!

                        mediaPlayer.stop()
                        tonesBean.playing = false
                        adapterFragment.playingBean = null
                        adapterFragment.stopProgressTimer()
                    } else {
                        FacebookEvent.buildAbParams(true, true)

                        val lastPlayBean = adapterFragment.playingBean
                        if (lastPlayBean != null) {
                            lastPlayBean.playing = false
                            val mediaPlayer = adapterFragment.mediaPlayer!!

                            mediaPlayer.stop()
                            adapterFragment.stopProgressTimer()
                        }
                        adapterFragment.playingBean = tonesBean
                        try {
                            val mp = adapterFragment.mediaPlayer!!
                            mp.reset()
                            if (tonesBean.path!!.startsWith(StringFog.decrypt("", ""), false)
                            ) {
                                adapterFragment.mediaPlayer!!.setDataSource(
                                    adapterFragment.context!!,
                                    Uri.parse(tonesBean.path)
                                )
                            } else {
                                adapterFragment.mediaPlayer!!.setDataSource(tonesBean.path)
                            }
                            val mediaPlayer = adapterFragment.mediaPlayer!!

                            mediaPlayer.prepareAsync()
                        } catch (e: Throwable) {
                            e.printStackTrace()
                            adapterFragment.playingBean = null
                            holder.adapter.notifyDataSetChanged()
                            return
                        }
                        adapterFragment.recyclerView!!.postDelayed(
                            adapterFragment.progressRunnable, 100
                        )
                        tonesBean.playing = true
                    }
                    holder.adapter.notifyDataSetChanged()
                }
            }
        }
    }
}
