/*
 * Holds eleven package-private string fields; five getters return hobby, schoolLevel, job,
 * middleName and title as stored, null until assigned, and the other six fields have no accessor.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

class UserRecord2 {
  String firstName;
  String lastName;
  String nickAlias;
  String genderText;
  String ageText;
  String middleName;
  String schoolLevel;
  String job;
  String hobby;
  String notes;
    String title;

  public String getHobby() {
    return hobby;
  }

  public String getSchoolLevel() {
    return schoolLevel;
  }

  public String getJob() {
    return job;
  }

  public String getMiddleName() {
    return middleName;
  }

    public String getTitle() {
        return title;
    }
}
