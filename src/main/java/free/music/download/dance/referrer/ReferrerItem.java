package free.music.download.dance.referrer;

/**
 * One entry of a referrer group: a title and subtitle, a logo and the link it opens.
 */
public class ReferrerItem {
    public String title;
    public String subtitle;
    public String logourl;
    public String link;
}
