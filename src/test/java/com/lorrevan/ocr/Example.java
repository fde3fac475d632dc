package com.lorrevan.ocr;

import android.graphics.Point;

/**
 * Builds the result of a number plate and shows which features were asked for.
 */
public class Example {

    public static void main(String[] args) {
        OcrResult plate = new OcrResult();
        plate.result = "B7Q421";
        plate.confidence = 0.93f;
        plate.addPoints(new Point(120, 80));
        plate.addPoints(new Point(360, 160));
        System.out.println(plate);

        int features = OcrFeatures.OCR_FEATURE_PLATE | OcrFeatures.OCR_FEATURE_VIN;
        System.out.println("VIN asked for: " + ((features & OcrFeatures.OCR_FEATURE_VIN) != 0));
    }
}
