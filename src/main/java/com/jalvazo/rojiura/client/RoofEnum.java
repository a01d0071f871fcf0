/*
 * Enumerates roof variants, each holding a type, a subtype, an object name and a half flag that
 * callers read through the getters. All three constants use type "kawara", and the plain and odd
 * variants are the ones flagged half.
 */
package com.jalvazo.rojiura.client;

public enum RoofEnum {
    KAWARA_BLACK("kawara", "", "kawara_roof", "black", true),
    KAWARA_BLACK_DOUBLE("kawara", "double", "kawara_roof_double", "black", false),
    KAWARA_BLACK_ODD("kawara", "odd", "kawara_odd_roof", "black", true);

    private final String roofType;
    private final String roofSubType;
    private final String objName;
    private final Boolean half;

    RoofEnum(String type, String subtype, String obj, String color,Boolean half) {
        this.roofType = type;
        this.roofSubType = subtype;
        this.objName = obj;
        this.half=half;
    }

    public String getObjName() {
        return objName;
    }

    public String getType() {
        return roofType;
    }

    public String getSubType() {
        return roofSubType;
    }

    public Boolean isHalf() {
        return half;
    }

}
