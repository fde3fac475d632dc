/*
 * Holds one recognized text item: its text, a confidence score and a list of points appended by
 * addPoints; the public fields are also read through the getters.
 */
package com.lorrevan.ocr;

import android.graphics.Point;

import java.util.ArrayList;
import java.util.List;

public class OcrResult {

    public List<Point> points = new ArrayList<>();
    public String result = "";
    public float confidence = 0;

    public void addPoints(Point point) {
        this.points.add(point);
    }

    /**
     * Returns the live list, so changes by callers alter this result.
     */
    public List<Point> getPoints() {
        return this.points;
    }

    public String getLabel() {
        return this.result;
    }

    public float getConfidence() {
        return this.confidence;
    }

    @Override
    public String toString() {
        return "OcrResult{" +
                "points=" + points.toString() +
                ", result='" + result + '\'' +
                ", confidence=" + confidence +
                '}';
    }
}
