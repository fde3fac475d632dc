/*
 * Checks OcrResult's label, confidence and toString text after points are added by two routes.
 */
package com.lorrevan.ocr;

import static org.junit.Assert.assertEquals;

import android.graphics.Point;

import org.junit.Test;

public class OcrResultTest {

    @Test
    public void holdsResultAndDescribesIt() {
        OcrResult ocrResult = new OcrResult();
        ocrResult.result = "A12345";
        ocrResult.confidence = 0.5f;
        ocrResult.addPoints(new Point(1, 2));
        // This adds through the returned list, so the expected string holds only if getPoints
        // returns the list OcrResult keeps.
        ocrResult.getPoints().add(new Point(3, 4));

        assertEquals("A12345", ocrResult.getLabel());
        assertEquals(0.5f, ocrResult.getConfidence(), 0f);
        assertEquals("OcrResult{points=[Point(1, 2), Point(3, 4)], result='A12345', confidence=0.5}",
                ocrResult.toString());
    }
}
