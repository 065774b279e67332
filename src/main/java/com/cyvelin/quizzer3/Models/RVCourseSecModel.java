/*
 * Carries four string values for one course section entry as a plain mutable bean, where each
 * getter returns exactly what its matching setter last stored.
 */
package com.cyvelin.quizzer3.Models;

public class RVCourseSecModel {
    /**
     * Fields default to null, and no setter checks or trims its input, so courseSecQUES and
     * courseSecTABLE stay opaque strings here.
     */
    private String courseSecNAME, courseSecQUES, courseSecTABLE, courseSecBASE;

    public String getCourseSecNAME() {
        return courseSecNAME;
    }
    public void setCourseSecNAME(String courseSecNAME) {
        this.courseSecNAME = courseSecNAME;
    }
    public String getCourseSecQUES() {
        return courseSecQUES;
    }
    public void setCourseSecQUES(String courseSecQUES) {
        this.courseSecQUES = courseSecQUES;
    }
    public String getCourseSecTABLE() {
        return courseSecTABLE;
    }
    public void setCourseSecTABLE(String courseSecTABLE) {
        this.courseSecTABLE = courseSecTABLE;
    }
    public String getCourseSecBASE() {
        return courseSecBASE;
    }
    public void setCourseSecBASE(String courseSecBASE) {
        this.courseSecBASE = courseSecBASE;
    }
}
