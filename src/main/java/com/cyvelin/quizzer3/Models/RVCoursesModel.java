/*
 * Groups five string values for one course as a mutable bean whose getters and setters map one to
 * one onto its fields, with no other logic.
 */
package com.cyvelin.quizzer3.Models;

public class RVCoursesModel {
    /**
     * Every field is null on construction, and setting one never touches another, so a partly
     * filled instance is possible and readers of courseBG or courseSEC must handle null.
     */
    private String courseBG, courseNAME, courseLANG, courseSEC, courseTABLE;

    public String getCourseBG() {
        return courseBG;
    }

    public void setCourseBG(String courseBG) {
        this.courseBG = courseBG;
    }

    public String getCourseNAME() {
        return courseNAME;
    }

    public void setCourseNAME(String courseNAME) {
        this.courseNAME = courseNAME;
    }

    public String getCourseLANG() {
        return courseLANG;
    }

    public void setCourseLANG(String courseLANG) {
        this.courseLANG = courseLANG;
    }

    public String getCourseSEC() {
        return courseSEC;
    }

    public void setCourseSEC(String courseSEC) {
        this.courseSEC = courseSEC;
    }

    public String getCourseTABLE() {
        return courseTABLE;
    }

    public void setCourseTABLE(String courseTABLE) {
        this.courseTABLE = courseTABLE;
    }
}
