/*
 * Stores five string values for one quiz category in a mutable bean, with a getter and a setter
 * per field and no validation or conversion.
 */
package com.cyvelin.quizzer3.Models;

public class RVQuizCatModel {
    /**
     * Fields start null and keep whatever reference their setter was given; quizCatICON and
     * quizCatSEC are kept as plain strings, and this class parses none of them.
     */
    private String quizCatNAME, quizCatLANG, quizCatICON, quizCatSEC, quizCatTABLE;

    public String getQuizCatNAME() {
        return quizCatNAME;
    }

    public void setQuizCatNAME(String quizCatNAME) {
        this.quizCatNAME = quizCatNAME;
    }

    public String getQuizCatLANG() {
        return quizCatLANG;
    }

    public void setQuizCatLANG(String quizCatLANG) {
        this.quizCatLANG = quizCatLANG;
    }

    public String getQuizCatICON() {
        return quizCatICON;
    }

    public void setQuizCatICON(String quizCatICON) {
        this.quizCatICON = quizCatICON;
    }

    public String getQuizCatSEC() {
        return quizCatSEC;
    }

    public void setQuizCatSEC(String quizCatSEC) {
        this.quizCatSEC = quizCatSEC;
    }

    public String getQuizCatTABLE() {
        return quizCatTABLE;
    }

    public void setQuizCatTABLE(String quizCatTABLE) {
        this.quizCatTABLE = quizCatTABLE;
    }
}
