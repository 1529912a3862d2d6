/*
 * Holds the suspended state of SongDetailViewModel.loadComments: the resume result, the label and
 * a saved string. On resume it stores the result and calls loadComments again with itself as the
 * frame.
 */
package app.songdetail;

public final class LoadCommentsContinuation extends t9.c_2 {
    public String savedText;
    public Object result;
    public int label;
    public final SongDetailViewModel viewModel;

    public LoadCommentsContinuation(SongDetailViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return SongDetailViewModel.loadComments(this.viewModel, this);
    }
}
