package free.music.download.dance;

import com.github.megatronking.stringfog.Base64;

import java.nio.charset.StandardCharsets;

abstract public class StringFog {

    // XORs the decoded data with the repeating decoded key
    public static String decrypt(String data, String key) {
        byte[] dataBytes = Base64.decode(data, Base64.DEFAULT);
        byte[] keyBytes = Base64.decode(key, Base64.DEFAULT);
        final int dLen = dataBytes.length;
        final int kLen = keyBytes.length;
        for (int i = 0, j = 0; i < dLen; i++, j++) {
            j = j >= kLen ? 0 : j;
            dataBytes[i] ^= keyBytes[j];
        }
        return new String(dataBytes, StandardCharsets.UTF_8);
    }
}
