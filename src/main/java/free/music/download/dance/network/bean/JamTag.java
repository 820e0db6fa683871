/*
 * A plain tag record with a numeric id and a name.
 */
package free.music.download.dance.network.bean;

import free.music.download.dance.bean.KeepEntity;

public class JamTag implements KeepEntity {

    public long id;
    public String name;
}
