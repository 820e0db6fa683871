/*
 * Gathers unrelated one-argument mappings behind a single Function class, with each instance fixed
 * to one branch by the selector given at construction. Branches 0 to 7 pass a DynamicScheme to
 * MaterialDynamicColors static methods. The later branches read MediaFormat values, turn a Locale
 * into a Localization, take keys from map entries, query jsoup Elements, wrap an Element in a
 * Bandcamp related-playlist item extractor, build an HLS VideoStream from JSON, or create an empty
 * map.
 */
package com.google.android.material.color.utilities;

import com.grack.nanojson.JsonObject;

import java.time.temporal.ChronoUnit;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.schabi.newpipe.extractor.MediaFormat;
import org.schabi.newpipe.extractor.localization.Localization;
import org.schabi.newpipe.extractor.services.bandcamp.extractors.BandcampExtractorHelper;
import org.schabi.newpipe.extractor.services.bandcamp.extractors.BandcampRelatedPlaylistInfoItemExtractor;
import org.schabi.newpipe.extractor.stream.DeliveryMethod;
import org.schabi.newpipe.extractor.stream.VideoStream;

public final class o0OoOo0 implements Function {
    public final int OooO00o;

    public o0OoOo0(int i) {
        this.OooO00o = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // The expected argument type changes with the selector, so an instance must only be
        // applied to the type its branch casts to; any other type fails with ClassCastException.
        switch (this.OooO00o) {
            case 0:
                return MaterialDynamicColors.OooOOOO((DynamicScheme) obj);
            case 1:
                return MaterialDynamicColors.OooO((DynamicScheme) obj);
            case 2:
                return MaterialDynamicColors.OoooooO((DynamicScheme) obj);
            case 3:
                return MaterialDynamicColors.o000OOO((DynamicScheme) obj);
            case 4:
                return MaterialDynamicColors.o00000o0((DynamicScheme) obj);
            case 5:
                return MaterialDynamicColors.OooOo((DynamicScheme) obj);
            case 6:
                return MaterialDynamicColors.o00000O((DynamicScheme) obj);
            case 7:
                return MaterialDynamicColors.o000((DynamicScheme) obj);
            case 8:
                // Returns a read-only view backed by the given list, so later changes to that list
                // still show through the returned value.
                return Collections.unmodifiableList((List) obj);
            case 9:
                return ((MediaFormat) obj).getSuffix();
            case 10:
                return MediaFormat.OooO0OO((MediaFormat) obj);
            case 11:
                return ((MediaFormat) obj).getName();
            case 12:
                return ((MediaFormat) obj).getMimeType();
            case 13:
                Locale locale = (Locale) obj;
                // Only language and country are kept, and script and variant are dropped. For
                // example, a Locale with language en and country US gives Localization(en, US),
                // and a Locale with no country passes an empty string.
                return new Localization(locale.getLanguage(), locale.getCountry());
            case 14:
                // Case 14 casts the entry key to ChronoUnit and case 28 casts it to String; a key
                // of any other type fails that cast.
                return (ChronoUnit) ((Map.Entry) obj).getKey();
            case 15:
                return ((JsonObject) obj).OooO0oo("token", null);
            case 16: {
                Element element = (Element) obj;
                List list = BandcampExtractorHelper.OooO00o;
                return element.Oooo0o("img").stream();
            }
            // The element is held through a Node reference here, but this branch makes the same
            // OooO0OO call with src as case 23.
            case 17: {
                Node node = (Element) obj;
                List list = BandcampExtractorHelper.OooO00o;
                return node.OooO0OO("src");
            }
            // Cases 18, 20, 24 and 26 make the same OoooO call, so they give equal results for the
            // same element.
            case 18:
                return ((Element) obj).OoooO();
            case 19:
                return ((Element) obj).Oooo0o0("itemtype").stream();
            case 20:
                return ((Element) obj).OoooO();
            case 21:
                return ((Element) obj).Oooo0o("li");
            case 22:
                return new BandcampRelatedPlaylistInfoItemExtractor((Element) obj);
            case 23:
                return ((Element) obj).OooO0OO("src");
            case 24:
                return ((Element) obj).OoooO();
            case 25:
                return ((Element) obj).Oooo0o0("tag").stream();
            case 26:
                return ((Element) obj).OoooO();
            case 27: {
                JsonObject jsonObject = (JsonObject) obj;
                VideoStream.Builder builder = new VideoStream.Builder();
                // String.valueOf turns whatever OooO0Oo returns for id into text; a returned 42,
                // for example, becomes the string 42.
                builder.OooO00o = String.valueOf(jsonObject.OooO0Oo("id", -1));
                builder.OooO0O0 = jsonObject.OooO0oo("playlistUrl", "");
                // Only id and playlistUrl come from the JSON, and every other builder value is a
                // constant, so each stream built here carries MPEG_4 as its format and HLS as its
                // delivery method.
                builder.OooO0OO = true;
                builder.OooO0oO = Boolean.FALSE;
                builder.OooO0oo = "";
                builder.OooO0o0 = MediaFormat.MPEG_4;
                builder.OooO0Oo = DeliveryMethod.HLS;
                return builder.OooO00o();
            }
            case 28:
                return (String) ((Map.Entry) obj).getKey();
            default:
                // Reached by selector 29, any larger selector and any negative one. The cast still
                // rejects input that is not a ChronoUnit, and each call returns a new, empty,
                // insertion-ordered LinkedHashMap, so maps from separate calls never share
                // entries.
                ChronoUnit chronoUnit = (ChronoUnit) obj;
                return new LinkedHashMap();
        }
    }
}
