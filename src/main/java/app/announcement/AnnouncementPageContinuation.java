/*
 * Keeps the fields one loadAnnouncements call holds between suspensions and re-enters that method
 * when resumed.
 */
package app.announcement;

import O9.StateFlow;

import kotlin.coroutines.Continuation;

import t9.ContinuationImpl;

// Suspension state for AnnouncementPageViewModel.loadAnnouncements.
public final class AnnouncementPageContinuation extends ContinuationImpl {
    public Object pending;
    public int label;
    public HomeAnnouncementPageUiState uiState;
    public StateFlow flow;
    public Object result;
    public final AnnouncementPageViewModel owner;

    public AnnouncementPageContinuation(AnnouncementPageViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits, then passes this same object
        // back to loadAnnouncements and returns whatever that call returns.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAnnouncements(this);
    }
}
