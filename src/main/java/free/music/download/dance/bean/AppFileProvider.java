package free.music.download.dance.bean;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
