package info.allara.guessthesouvenir.common;

import android.util.Base64;

import java.nio.charset.Charset;

/**
 * The reversible encoding of the state and notification files: the UTF-8 bytes of the text in
 * Base64.
 */
public class Encryption {
    private static final Charset UTF8 = Charset.forName("UTF-8");

    public static String Encode(String text) {
        return Base64.encodeToString(text.getBytes(UTF8), Base64.NO_WRAP);
    }

    /**
     * The text may end with line separators, as the files are read line by line; an empty text
     * gives "".
     */
    public static String Decode(String text) {
        return new String(Base64.decode(text.trim(), Base64.DEFAULT), UTF8);
    }
}
