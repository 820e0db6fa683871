package com.app.base;

import org.xxtea.XXTEA;

public interface ConstantEncrypted {

    String CONSTANT_1 = XXTEA.decryptBase64StringToString("", "");
    String CONSTANT_2 = readBeginConstant();

    static String readBeginConstant(){
        // The first three values are decoded but not used.
        XXTEA.decryptBase64StringToString("", "");
        XXTEA.decryptBase64StringToString("", "");
        XXTEA.decryptBase64StringToString("", "");
        return XXTEA.decryptBase64StringToString("", "");
    }

    String CONSTANT_3 = XXTEA.decryptBase64StringToString("", "");
    String CONSTANT_4 = XXTEA.decryptBase64StringToString("", "");
    String CONSTANT_5 = XXTEA.decryptBase64StringToString("", "");
    String CONSTANT_6 = XXTEA.decryptBase64StringToString("", "");
    String CONSTANT_7 = XXTEA.decryptBase64StringToString("", "");
    String CONSTANT_8 = XXTEA.decryptBase64StringToString("", "");
    String CONSTANT_9 = XXTEA.decryptBase64StringToString("", "");
    String CONSTANT_10 = XXTEA.decryptBase64StringToString("", "");

    // The online services: the address of the stand-in server (stubs/server) comes from a setting
    String BASE_URL = System.getProperty("music.base.url", "http://localhost:8080/");
    String SOURCE_LINK = BASE_URL + "config";
    String SIGNED_HOSTS = "";
    String SID_HOSTS = "";
    String DEFAULT_HOT_WORDS = "Top Hits";
    String DEFAULT_BAN_CN = "";
    String DEFAULT_GIF = "";
    String BAN_WORDS = "";
    String PORN_WORDS = "";
    String referrerTag = "free_music";
}
