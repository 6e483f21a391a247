/*
 * Holds a sample queue, timing fields that start at zero (with lastTime at -1) and a target
 * client. submit uses none of these: it forwards samples to the client passed in only when the
 * time is newer than that client's last submission.
 */
package app.timeline;

import collections.SampleQueue;

public final class Sampler {

    public final SampleQueue lock;

    public long stamp;
    public float[] samples;

    public ApiClient target;

    public long startTime;
    public long endTime;
    public long lastTime;

    public Sampler() {
        this.lock = new SampleQueue();
        this.lastTime = -1L;
        this.startTime = 0L;
        this.endTime = 0L;
    }

    // Forwards the samples only when the time has moved past the client's last submitted time.
    public final void submit(final ApiClient client, final long start, final long end, final float[] samples, final long time) {
        // The explicit MIN_VALUE test is needed because the subtraction overflows. For example, 5
        // - Long.MIN_VALUE wraps negative, so a client that has never submitted would be refused.
        // An equal time also sends nothing.
        if (time - client.lastSubmit > 0L || client.lastSubmit == Long.MIN_VALUE) {
            client.lastSubmit = time;
            client.send(client.channel, client.key, start, end, samples);
        }
    }
}
