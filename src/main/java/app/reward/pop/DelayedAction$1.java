/*
 * Runnable that holds a DelayedAction and a string and, when run, passes both to
 * DelayedAction.runAction.
 */
package app.reward.pop;

public class DelayedAction$1 implements Runnable {
      public final DelayedAction outer;
      public final String action;

      public DelayedAction$1(DelayedAction delayedAction, String str) {
          this.outer = delayedAction;
          this.action = str;
      }

      @Override // java.lang.Runnable
      public void run() {
          DelayedAction.runAction(this.outer, this.action);
          idle();
      }

      public static void idle() {}
  }
