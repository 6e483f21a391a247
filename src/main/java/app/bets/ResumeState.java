/*
 * Holds the resume point for BetProcessor.process. q stores the value it is resumed with, sets the
 * top bit of label, and calls process again with this object and two nulls.
 */
package app.bets;

import app.lottery.Bet;

public final class ResumeState extends e6.c_2 {
   public Bet bet;
   public Object result;
   public int label;
   public final BetProcessor processor;

   public ResumeState(BetProcessor processor, e6.c_2 completion) {
      super(completion);
      this.processor = processor;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.processor.process(null, null, this);
   }
}
