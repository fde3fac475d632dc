/*
 * Checks that the OcrFeatures flags combine into one int mask without sharing bits.
 */
package com.lorrevan.ocr;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OcrFeaturesTest {

    @Test
    public void flagsAreDistinctBits() {
        int all = OcrFeatures.OCR_FEATURE_COMMON | OcrFeatures.OCR_FEATURE_PLATE
                | OcrFeatures.OCR_FEATURE_VIN | OcrFeatures.OCR_FEATURE_ID
                | OcrFeatures.OCR_FEATURE_BANK | OcrFeatures.OCR_FEATURE_DATA
                | OcrFeatures.OCR_FEATURE_PASSPORT;
        // If any two of the seven flags shared a bit, the count would fall below seven.
        assertEquals(7, Integer.bitCount(all));
    }
}
