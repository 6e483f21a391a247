/*
 * Contract for running work for a PrizeSource that reports through a Callback.
 */
package prizes;

import async.Callback;

public interface ContentRunner {

    Object runWith(PrizeSource prizeSource, Callback callback);
}
