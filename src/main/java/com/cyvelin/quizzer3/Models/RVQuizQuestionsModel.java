/*
 * Holds six string values for one quiz question entry, each with a plain getter and setter and no
 * checks on what is stored.
 */
package com.cyvelin.quizzer3.Models;

public class RVQuizQuestionsModel {
    /**
     * Nothing here links quizANS to quizOPT1, quizOPT2 or quizOPT3, and the class never compares
     * them, so any matching of answer to option is up to the caller; all six start null.
     */
    private String quizQUES, quizCODE, quizOPT1, quizOPT2, quizOPT3, quizANS;

    public String getQuizQUES() {
        return quizQUES;
    }

    public String getQuizCODE() {
        return quizCODE;
    }

    public String getQuizOPT1() {
        return quizOPT1;
    }

    public String getQuizOPT2() {
        return quizOPT2;
    }

    public String getQuizOPT3() {
        return quizOPT3;
    }

    public String getQuizANS() {
        return quizANS;
    }

    public void setQuizQUES(String quizQUES) {
        this.quizQUES = quizQUES;
    }

    public void setQuizCODE(String quizCODE) {
        this.quizCODE = quizCODE;
    }

    public void setQuizOPT1(String quizOPT1) {
        this.quizOPT1 = quizOPT1;
    }

    public void setQuizOPT2(String quizOPT2) {
        this.quizOPT2 = quizOPT2;
    }

    public void setQuizOPT3(String quizOPT3) {
        this.quizOPT3 = quizOPT3;
    }

    public void setQuizANS(String quizANS) {
        this.quizANS = quizANS;
    }
}
