/*
 * Holds five independent string values for one course topic entry as a mutable bean, each read and
 * written through its own getter and setter pair, with nothing validated or derived.
 */
package com.cyvelin.quizzer3.Models;

public class RVCourseQuesModel {
    /**
     * All five fields are null until their setters run, and each setter stores whatever it
     * receives, null or empty included, so readers must cope with null.
     */
    private String courseTopicNAME, courseTopicNOTE, courseTopicCODE1, courseTopicCODE2, courseTopicCODE3;

    public String getCourseTopicNAME() {
        return courseTopicNAME;
    }
    public void setCourseTopicNAME(String courseTopicNAME) {
        this.courseTopicNAME = courseTopicNAME;
    }
    public String getCourseTopicNOTE() {
        return courseTopicNOTE;
    }
    public void setCourseTopicNOTE(String courseTopicNOTE) {
        this.courseTopicNOTE = courseTopicNOTE;
    }
    public String getCourseTopicCODE1() {
        return courseTopicCODE1;
    }
    public void setCourseTopicCODE1(String courseTopicCODE1) {
        this.courseTopicCODE1 = courseTopicCODE1;
    }
    public String getCourseTopicCODE2() {
        return courseTopicCODE2;
    }
    public void setCourseTopicCODE2(String courseTopicCODE2) {
        this.courseTopicCODE2 = courseTopicCODE2;
    }
    public String getCourseTopicCODE3() {
        return courseTopicCODE3;
    }
    public void setCourseTopicCODE3(String courseTopicCODE3) {
        this.courseTopicCODE3 = courseTopicCODE3;
    }
}
