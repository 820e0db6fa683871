package free.music.download.dance.bean;

import androidx.fragment.app.FragmentActivity;

import free.music.download.dance.R;
import free.music.download.dance.StringFog;

import java.util.ArrayList;
import java.util.List;

public class LocaleLanguage {
    public final String code;
    public final String displayName;
    public final String localeId;

    public static ArrayList<LocaleLanguage> cachedLanguages;

    public LocaleLanguage(String code, String displayName, String localeId) {
        this.code = code;
        this.displayName = displayName;
        this.localeId = localeId;
    }

    public static List<LocaleLanguage> getLanguages(FragmentActivity context) {
        if (cachedLanguages != null) {
            return cachedLanguages;
        }
        ArrayList<LocaleLanguage> languageList = new ArrayList<>();
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""),  context.getString(R.string.lang_usa), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_saudi_arabic), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_egypt), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_algeria), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_austria), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_argentina), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_azerbaijan), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_india), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_poland), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_bahrain), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_northern_macedonia), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_belarus), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_belgium), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_bolivia), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_bosnia_and_herzegovina), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_portugal), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_brazil), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_bulgaria), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_united_arab_emirates), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_canada), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_chile), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_colombia), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_costa_rica), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_dominican_republic), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_croatia), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_taiwan), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_denmark), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_cyprus), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_germany), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_ecuador), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_el_salvador), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_estonia), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_georgia), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_ghana), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_guatemala), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_netherlands), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_korea), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_honduaras), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_hong_kong), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_hungary), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_greek), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_iceland), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_indonesia), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_iraq), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_iseland), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_israel), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_jamaica), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_jordan), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_kazakhstan), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_kenya), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_kuwait), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_latvia), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_lebanon), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_libya), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_liechtenstein), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_lithuania), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_luxembourg), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_maroc), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_malaysia), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_malta), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_mexico), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_montenegro), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_norway), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_south_africa), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_nepal), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_new_zealand), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_russia), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_japan), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_nicaragua), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_nigeria), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_oman), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_pakistan), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_panama), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_paraguay), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_peru), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_france), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_finland), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_philipin), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_puerto_rico), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_qatar), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_rumani), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_czech), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_senegal), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_serbia), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_singapore), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_slovakia), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_slovenia), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_sri_lanka), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_tanzania), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_spain), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_thailand), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_turkey), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_switzerland), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_switzerland2), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_tunisia), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_australia), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_uganda), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_ukraine), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_uruguay), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_vietnam), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_united_kingdom), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_italy), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_yemen), StringFog.decrypt("", "")));
        languageList.add(new LocaleLanguage(StringFog.decrypt("", ""), context.getString(R.string.lang_zimbabwe), StringFog.decrypt("", "")));
        cachedLanguages = languageList;
        return cachedLanguages;
    }
}
