/*
 * Keeps five string values for one quiz section entry in a mutable bean; getters come before
 * setters, and each pair simply reads or writes one field.
 */
package com.cyvelin.quizzer3.Models;

public class RVQuizSecModel {
    /**
     * Fields are null until set, and quizSecQUES and quizSecSETS are strings rather than integers,
     * so no numeric range or parse rule applies to them here.
     */
    private String quizSecNAME, quizSecQUES, quizSecBASE, quizSecSETS, quizSecICON;

    public String getQuizSecNAME() {
        return quizSecNAME;
    }

    public String getQuizSecQUES() {
        return quizSecQUES;
    }

    public String getQuizSecBASE() {
        return quizSecBASE;
    }

    public String getQuizSecSETS() {
        return quizSecSETS;
    }

    public String getQuizSecICON() {
        return quizSecICON;
    }

    public void setQuizSecNAME(String quizSecNAME) {
        this.quizSecNAME = quizSecNAME;
    }

    public void setQuizSecQUES(String quizSecQUES) {
        this.quizSecQUES = quizSecQUES;
    }

    public void setQuizSecBASE(String quizSecBASE) {
        this.quizSecBASE = quizSecBASE;
    }

    public void setQuizSecSETS(String quizSecSETS) {
        this.quizSecSETS = quizSecSETS;
    }

    public void setQuizSecICON(String quizSecICON) {
        this.quizSecICON = quizSecICON;
    }
}
