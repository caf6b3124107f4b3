/*
 * Immutable holder for a program's start date, end date, session and item name. All four are set
 * once in the constructor and read back unchanged through the getters; they are plain strings, so
 * no date format is checked.
 */
package com.selrovio.mobileapp.data;

/**
 * The program that the sign-up confirmation shows.
 */
public class ProgramInfo {
  private final String startDate;
  private final String endDate;
  private final String session;
  private final String itemName;

  public ProgramInfo(String startDate, String endDate, String session, String itemName) {
    this.startDate = startDate;
    this.endDate = endDate;
    this.session = session;
    this.itemName = itemName;
  }

  public String getStartDate() {
    return startDate;
  }

  public String getEndDate() {
    return endDate;
  }

  public String getSession() {
    return session;
  }

  public String getItemName() {
    return itemName;
  }
}
