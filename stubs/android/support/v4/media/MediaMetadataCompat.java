// Stand-in for androidx media's MediaMetadataCompat: its bundle, and the type each known key
// takes (0 long, 1 text, 2 bitmap, 3 rating).
package android.support.v4.media;

import android.os.Bundle;

import collection.CompactMap;

public class MediaMetadataCompat {
    public static final CompactMap METADATA_KEYS_TYPE = new CompactMap();

    static {
        // Fewer keys than androidx lists: DATE, COMPILATION, DISPLAY_SUBTITLE, MEDIA_URI and
        // others get no type here.
        String[] text = {"TITLE", "ARTIST", "ALBUM", "AUTHOR", "WRITER", "COMPOSER", "GENRE",
            "ALBUM_ARTIST", "ART_URI", "ALBUM_ART_URI", "DISPLAY_TITLE", "MEDIA_ID"};
        String[] longs = {"DURATION", "YEAR", "TRACK_NUMBER", "NUM_TRACKS", "DISC_NUMBER"};
        String[] bitmaps = {"ART", "ALBUM_ART", "DISPLAY_ICON"};
        String[] ratings = {"USER_RATING", "RATING"};
        String[][] byType = {longs, text, bitmaps, ratings};
        for (int type = 0; type < byType.length; type++) {
            for (String key : byType[type]) {
                METADATA_KEYS_TYPE.put("android.media.metadata." + key, type);
            }
        }
    }

    public final Bundle mBundle;

    public MediaMetadataCompat(Bundle bundle) {
        this.mBundle = new Bundle(bundle);
        android.support.v4.media.session.t_2.y(mBundle);
    }
}
