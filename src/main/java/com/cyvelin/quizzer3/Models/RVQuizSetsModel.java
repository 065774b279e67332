/*
 * Pairs a title string with an icon string for one quiz set; both start null, and each setter
 * overwrites its field unchecked.
 */
package com.cyvelin.quizzer3.Models;

public class RVQuizSetsModel {

    private String setTitle, setIcon;

    public String getSetTitle() {
        return setTitle;
    }

    public String getSetIcon() {
        return setIcon;
    }

    public void setSetTitle(String setTitle) {
        this.setTitle = setTitle;
    }

    public void setSetIcon(String setIcon) {
        this.setIcon = setIcon;
    }
}
