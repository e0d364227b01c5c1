/*
 * Stand-in for com.noah.api.delegate.IVideoLifeCallback of the Noah ad SDK, which no registry
 * serves: the playing reports of a video ad.
 */
package com.noah.api.delegate;

/**
 * Playing reports of a video ad.
 */
public interface IVideoLifeCallback {

    void onProgress(long progressTime, long totalTime);

    void onVideoStart();

    void onVideoEnd();

    void onVideoPause();

    void onVideoResume();

    void onVideoError();
}
