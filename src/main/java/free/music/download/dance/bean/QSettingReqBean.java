package free.music.download.dance.bean;

import free.music.download.dance.StringFog;

public class QSettingReqBean extends BaseEntity {

    public Comm comm = new Comm();
    public Req req = new Req();
    private static String sGuid = genGuid();

    public static String getGuid() {
        return sGuid;
    }

    private static String genGuid() {
        long t = System.currentTimeMillis();
        return String.valueOf(Math.floorMod(Math.round(Math.random() * Integer.MAX_VALUE) * t, 10000000000L));
    }

    public static class Param extends BaseEntity {
        public String guid = getGuid();

        public String userip = "";

        public int calltype = 0;
    }

    public static String getsGuid() {
        return sGuid;
    }

    public static class Req extends BaseEntity {
        public String module = StringFog.decrypt("", "");

        public String method = StringFog.decrypt("", "");

        public Param param = new Param();
    }

    public static class Comm extends BaseEntity {
        public int g_tk = 5381;

        public String format = StringFog.decrypt("", "");

        public String platform = StringFog.decrypt("", "");

        public int needNewCode = 1;

        public int uin = 0;
        public String inCharset = StringFog.decrypt("", "");
        public int notice = 0;
        public String outCharset = StringFog.decrypt("", "");

    }
}
