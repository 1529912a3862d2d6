package app.result;

/**
 * The dialogs library's valid validation result under the name the input field's clear action
 * (app.settings.ui.StateUpdateAction kind 4) tests for: ui.editor.PendingValue, through editor.NoneMode.
 */
public interface LoadingState {
}
