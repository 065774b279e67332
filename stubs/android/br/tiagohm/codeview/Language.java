/* Part of the stand-in for the CodeView syntax highlighter (see CodeView). */
package br.tiagohm.codeview;

public enum Language {
    CPP, CSS, HTML, JAVA, JAVASCRIPT, PYTHON
}
