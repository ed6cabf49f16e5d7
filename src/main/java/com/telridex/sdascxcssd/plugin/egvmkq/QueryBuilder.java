/*
 * Builds no query text. It stores twelve clause strings that package code assigns directly, and
 * its two getters return those values unchanged.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

class QueryBuilder {
    String selectColumns;
    String whereClause;
    String tableName;
    String joinClause;
    String orderBy;
    String groupBy;
    String havingClause;
    String limitValue;
    String offsetValue;
    String fromClause;
    String cursorName;
    String distinctFlag;

    /**
     * Both static text methods return fixed literals that have no link to the stored clause
     * fields.
     */
    public static String getLongText() {
        return "WFrNZKszedl3o74zDVCvV2jF3wUMlMJQD45o2TLiEATduOCMft0wpnynpwyV5ijWKQ";
    }

    public static String getShortText() {
        return "fCWDvaGWDID18LsmUmn10bJkYu";
    }

    public String getWhereClause() {
        return whereClause;
    }

    public String getSelectColumns() {
        return selectColumns;
    }
}
