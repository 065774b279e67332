package com.cyvelin.quizzer3;

/**
 * Databinding trigger class.
 */
public class DataBindingTriggerClass {
}
