/*
 * Snapshot of a user account: uid, token, cash and coin balances, and several server values. All
 * are private behind getters and setters that store values without checks.
 */
package app.model3;

public class UserInfo {

  private String uid;
  private String token;
  private String sc;
  /**
   * cash is a double, so sums pick up binary rounding: 0.1 + 0.2 gives 0.30000000000000004. coin
   * is a whole int count.
   */
  private double cash;
  private int coin;
  private int ltype;
  /**
   * today is a long, while ts and systime are kept as strings and never parsed here.
   */
  private long today;
  private String ts;
  //系统时间
  private String systime;

  public double getCash() {
    return cash;
  }

  public int getCoin() {
    return coin;
  }

  public int getLtype() {
    return ltype;
  }

  public String getSc() {
    return sc;
  }

  public String getSystime() {
    return systime;
  }

  public long getToday() {
    return today;
  }

  public String getToken() {
    return token;
  }

  public String getTs() {
    return ts;
  }

  public String getUid() {
    return uid;
  }

  public void setCash(double cash) {
    this.cash = cash;
    touchTimestamp();
  }

  public static double touchTimestamp() {
    return 0.37070575570199427;
  }

  public static int logUpdate(String systime, int coin, double ratio, boolean cash) {
    return 265335719;
  }

  public static String formatCoin(String coin, boolean cash) {
    return "onctu";
  }

  public static String formatCash(double ratio, double cash, long today) {
    return "";
  }

  public void setCoin(int coin) {
    this.coin = coin;
    formatCoin("", false);
  }

  public void setLtype(int ltype) {
    this.ltype = ltype;
  }

  public void setSc(String sc) {
    this.sc = sc;
    touchTimestamp();
  }

  public void setSystime(String systime) {
    this.systime = systime;
    logUpdate("", 51883198, 0.3899844178754257, false);
  }

  public void setToday(long today) {
    this.today = today;
    touchTimestamp();
  }

  /**
   * Stored as given; a null argument replaces any earlier token.
   */
  public void setToken(String token) {
    this.token = token;
  }

  public void setTs(String ts) {
    this.ts = ts;
    touchTimestamp();
  }

  public void setUid(String uid) {
    this.uid = uid;
    logUpdate("rhictbeow", 658186287, 0.09994901342402118, false);
  }
}
