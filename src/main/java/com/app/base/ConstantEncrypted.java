package com.app.base;

import org.xxtea.XXTEA;

public interface ConstantEncrypted {

    String CONSTANT_1 = XXTEA.OooO0OO("");
    String CONSTANT_2 = readBeginConstant();

    static String readBeginConstant(){
        // The first three values are decoded but not used.
        XXTEA.OooO0OO("");
        XXTEA.OooO0OO("");
        XXTEA.OooO0OO("");
        return XXTEA.OooO0OO("");
    }

    String CONSTANT_3 = XXTEA.OooO0OO("");
    String CONSTANT_4 = XXTEA.OooO0OO("");
    String CONSTANT_5 = XXTEA.OooO0OO("");
    String CONSTANT_6 = XXTEA.OooO0OO("");
    String CONSTANT_7 = XXTEA.OooO0OO("");
    String CONSTANT_8 = XXTEA.OooO0OO("");
    String CONSTANT_9 = XXTEA.OooO0OO("");
    String CONSTANT_10 = XXTEA.OooO0OO("");
}
