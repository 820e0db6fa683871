/*
 * An empty abstract AppCompatActivity base that adds no members.
 */
package free.music.download.dance.base;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseHandleOpenActivity extends AppCompatActivity {
}
