/*
 * Stand-in for the CodeView syntax highlighter, which no package registry serves here and which
 * renders through a WebView. It keeps the code, language and theme it is given and shows the code
 * as plain monospaced text, without highlighting.
 */
package br.tiagohm.codeview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

public class CodeView extends FrameLayout {

    private final TextView text;
    private String code = "";
    private Language language;
    private Theme theme;

    public CodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        text = new TextView(context);
        text.setTypeface(Typeface.MONOSPACE);
        text.setTextColor(Color.WHITE);
        addView(text);
    }

    public CodeView setCode(String code) {
        this.code = code;
        return this;
    }

    public String getCode() {
        return code;
    }

    public CodeView setLanguage(Language language) {
        this.language = language;
        return this;
    }

    public CodeView setTheme(Theme theme) {
        this.theme = theme;
        return this;
    }

    /** Shows the code that was set last. */
    public void apply() {
        text.setText(code);
    }
}
