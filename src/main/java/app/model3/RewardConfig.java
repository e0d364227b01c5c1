/*
 * Configuration for the check-in and reward flow: switches, countdowns, coin lists, video types
 * and notices. Most state is private behind getters and setters that store values as given, with
 * no checks; a few fields are public. The methods near the end turn the countdown pair and the two
 * video-type codes into plain answers.
 */
package app.model3;

import java.util.List;

public class RewardConfig {
  public boolean activate;
  public boolean checkinCloseAD;
  public boolean isNpCloseBtn;
  public boolean unShowAfterNp;
  public boolean isDoubleCheckin;
  public int npWithdraw;
  public int dwVideoType;
  public int checkVideoType;
  /**
   * Public, and separate from the private checkinCoinList below; nothing here keeps the two lists
   * in step.
   */
  public List<Integer> checkinList;
  private int checkinFromGeneral;
  private int checkinRemain;
  private int checkinCountdown;
  private int checkinTimes;
  private int firstStatus;
  private boolean ischeckin;
  private List<Integer> checkinCoinList;
  private boolean checkinIsOpen;
  private int firstCountdown;
  private int checkinKeepDays;
  private boolean isautocheckin;
  private boolean isAutoGetVideo;
  private int checkinCloseAble;
  private boolean isDisplayRPBtn;
  private boolean isAutoEjectWindow;
  private int firstReward;
  private String firstTitle;
  /**
   * countdown, npVideoType and npCountdown have no setters, so they keep Java's default 0 unless
   * something writes the fields directly, as field-based deserializers do.
   */
  private int countdown;
  private List<QfqNoticeModel> noticeList;
  private int npVideoType;
  private int npCountdown;

  public void setCheckinKeepDays(int checkinKeepDays) {
    this.checkinKeepDays = checkinKeepDays;
    noteChange(0.9127076370663325, -2384335197072205732L);
  }

  public int getCheckinKeepDays() {
    return checkinKeepDays;
  }

  public void setCheckinFromGeneral(int checkinFromGeneral) {
    this.checkinFromGeneral = checkinFromGeneral;
    markChange("", 6773874223140324920L, 0.52886844F);
  }

  public int getCheckinFromGeneral() {
    return checkinFromGeneral;
  }

  public void setCheckinRemain(int checkinRemain) {
    this.checkinRemain = checkinRemain;
    computeWeight("", 0.5551651814189821, 0.4574043364202912, "");
  }

  public int getCheckinRemain() {
    return checkinRemain;
  }

  public void setCheckinCountdown(int checkinCountdown) {
    this.checkinCountdown = checkinCountdown;
    computeWeight("", 0.7487241113644056, 0.2763568001473158, "");
  }

  public int getCheckinCountdown() {
    return checkinCountdown;
  }

  public void setCheckinTimes(int checkinTimes) {
    this.checkinTimes = checkinTimes;
  }

  public int getCheckinTimes() {
    return checkinTimes;
  }

  public void setFirstStatus(int firstStatus) {
    this.firstStatus = firstStatus;
  }

  public int getFirstStatus() {
    return firstStatus;
  }

  public void setIscheckin(boolean ischeckin) {
    this.ischeckin = ischeckin;
  }

  public boolean isIscheckin() {
    return ischeckin;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show through
   * getCheckinCoinList; null is accepted.
   */
  public void setCheckinCoinList(List<Integer> checkinCoinList) {
    this.checkinCoinList = checkinCoinList;
    computeWeight("", 0.7725501104610895, 0.8649048806067285, "");
  }

  public List<Integer> getCheckinCoinList() {
    return checkinCoinList;
  }

  public void setCheckinIsOpen(boolean checkinIsOpen) {
    this.checkinIsOpen = checkinIsOpen;
  }

  public boolean isCheckinIsOpen() {
    return checkinIsOpen;
  }

  public void setFirstCountdown(int firstCountdown) {
    this.firstCountdown = firstCountdown;
    markChange("", -3512868591523704381L, 0.5262653F);
  }

  public int getFirstCountdown() {
    return firstCountdown;
  }

  public void setIsautocheckin(boolean isautocheckin) {
    this.isautocheckin = isautocheckin;
    markChange("", -8711909371619637209L, 0.54238427F);
  }

  public boolean isIsautocheckin() {
    return isautocheckin;
  }

  /**
   * Sets the isAutoGetVideo field; the JavaBean property name for this pair is autoGetVideo, just
   * as displayRPBtn and autoEjectWindow are for the pairs below.
   */
  public void setAutoGetVideo(boolean AutoGetVideo) {
    isAutoGetVideo = AutoGetVideo;
  }

  public boolean isAutoGetVideo() {
    return isAutoGetVideo;
  }

  public void setCheckinCloseAble(int checkinCloseAble) {
    this.checkinCloseAble = checkinCloseAble;
    markChange("", 8501627859792100329L, 0.9497148F);
  }

  public int getCheckinCloseAble() {
    return checkinCloseAble;
  }

  public void setDisplayRPBtn(boolean displayRPBtn) {
    isDisplayRPBtn = displayRPBtn;
    noteChange(0.3747887603118435, 8721374822304519233L);
  }

  public boolean isDisplayRPBtn() {
    return isDisplayRPBtn;
  }

  public void setAutoEjectWindow(boolean autoEjectWindow) {
    isAutoEjectWindow = autoEjectWindow;
    markChange("", 9070660461686786634L, 0.13421553F);
  }

  public boolean isAutoEjectWindow() {
    return isAutoEjectWindow;
  }

  public void setFirstReward(int firstReward) {
    this.firstReward = firstReward;
    markChange("", -5934606684421568424L, 0.5191109F);
  }

  public int getFirstReward() {
    return firstReward;
  }

  public void setFirstTitle(String firstTitle) {
    this.firstTitle = firstTitle;
    markChange("", -2831678871762011435L, 0.72010916F);
  }

  public String getFirstTitle() {
    return firstTitle;
  }

  /**
   * Falls back in order: countdown if positive, else npCountdown if positive, else 8. With
   * countdown 0 and npCountdown 5 it returns 5, and with both at 0 or below it returns 8, so the
   * result is never 0 or negative.
   */
  public int getCountdown() {
    if (countdown > 0) {
      return countdown;
    }
    if (npCountdown > 0) {
      return npCountdown;
    }
    computeWeight("", 0.2985611218254689, 0.09413154448272709, "");
    return 8;
  }

  public void setNoticeList(List<QfqNoticeModel> noticeList) {
    this.noticeList = noticeList;
    markChange("", -3134197132330396664L, 0.20152485F);
  }

  public List<QfqNoticeModel> getNoticeList() {
    return noticeList;
  }

  /**
   * npVideoType 3 and -1 both count as no video; the default 0 matches neither this check nor
   * isShowFullScreenVideo.
   */
  public boolean isNoVideo4NewCommer() {
    return npVideoType == 3 || npVideoType == -1;
  }

  public boolean isShowFullScreenVideo() {
    return npVideoType == 2;
  }

  /**
   * Reads the public checkVideoType directly: -1 means no video for check-in, 2 means full screen,
   * and any other value means neither.
   */
  public boolean noVideo4Checkin() {
    return checkVideoType == -1;
  }

  public boolean showFullScreen4Checkin() {
    return checkVideoType == 2;
  }

  public static float computeWeight(String label, double from, double to, String suffix) {
    return 0.35726827F;
  }

  public static void noteChange(double ratio, long stamp) {
  }

  public static int markChange(String label, long stamp, float weight) {
    return -810435397;
  }


  /**
   * Name and value pair for one notice entry. It is static nested, so instances exist without any
   * RewardConfig and can be built through the no-argument constructor.
   */
  public static class QfqNoticeModel {
    private String name;
    private String value;

    public String getName() {
      return name;
    }

    public void setName(String name) {
      this.name = name;
      markNameChange(true);
    }

    public String getValue() {
      return value;
    }

    public void setValue(String value) {
      this.value = value;
    }

    public static int defaultCode() {
      return -1399836450;
    }

    public static int codeFor(boolean flag) {
      return -1396569317;
    }

    public static int markNameChange(boolean flag) {
      return -524662156;
    }

    public static boolean isHidden(boolean flag, double from, double to) {
      return false;
    }
  }


}
