package io.reactivex.android;

public final class R {
   private R() {}

   public static boolean youxceijc0(float id) {
      return true;
   }

   public static void nsiighj0(float threshold, double min, int hour, int maxValue) {
   }

   public static long krxyv0(long bandwidth) {
      return -1741596212133742227L;
   }

   public static int vnybxpqe0() {
      return 686392738;
   }

   public static void ynv0() {
   }
}
