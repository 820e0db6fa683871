/*
 * Carries the tone, adapter, new name and fragment into the rename callback.
 */
package free.music.download.dance.ui.home.download

class OnRenameConfirm(val bean: MyTonesFragment.TonesBean, val adapter: MyTonesFragment.TonesAdapter, val newName: String?, val fragment: MyTonesFragment) : RingtoneRenameDialog.RenameCallback
