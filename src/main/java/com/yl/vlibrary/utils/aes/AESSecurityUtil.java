package com.yl.vlibrary.utils.aes;

/**
 * Decrypts the app's hidden config strings. This build carries no key and no decoder (the hidden strings ship
 * empty): decrypt answers null, which every caller reads as "no config".
 */
public class AESSecurityUtil {
    private static final AESSecurityUtil INSTANCE = new AESSecurityUtil();

    public static AESSecurityUtil getInstance() {
        return INSTANCE;
    }

    /**
     * content is not read, so the answer is null for every input.
     */
    public String decrypt(String content) {
        return null;
    }
}
