/*
 * Defines OCR feature flags as single-bit int constants, so several can be combined with bitwise
 * OR into one mask and tested with AND.
 */
package com.lorrevan.ocr;

public class OcrFeatures {

    public static final int OCR_FEATURE_COMMON = 0x0001; // 普通文字识别
    public static final int OCR_FEATURE_PLATE = 0x0002; // 车牌识别
    public static final int OCR_FEATURE_VIN = 0x0004; // vin识别
    public static final int OCR_FEATURE_ID = 0x0008; // 身份证识别
    public static final int OCR_FEATURE_BANK = 0x0010; // 银行卡识别
    public static final int OCR_FEATURE_DATA = 0x0020;
    public static final int OCR_FEATURE_PASSPORT = 0x0040; // 护照识别
}
