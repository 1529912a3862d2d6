/*
 * Suspending fetch of parameters from two strings; failure throws FetchException.
 */
package app.settings;

import app.errors.FetchException;

import kotlin.coroutines.Continuation;

public interface ParamsFetcher {
    Object fetchParams(String first, String second, Continuation continuation) throws FetchException;
}
