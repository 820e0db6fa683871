package free.music.download.dance.ui.home.download

/**
 * What the rename dialog renames: the tone, its current file name, and the list that shows it.
 */
class OnRenameConfirm(
    @JvmField val bean: MyTonesFragment.TonesBean,
    @JvmField val adapter: MyTonesFragment.TonesAdapter,
    @JvmField val newName: String?,
    @JvmField val fragment: MyTonesFragment
) : aRingtoneRenameDialog.RenameCallback
