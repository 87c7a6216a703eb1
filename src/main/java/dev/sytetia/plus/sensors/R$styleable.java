/*
 * Holds thirteen public constant int arrays of attribute identifiers, each listed in ascending
 * numeric order; the class has no methods, so callers read the arrays directly by position.
 */
package dev.sytetia.plus.sensors;

public final class R$styleable {
  public static final int[] pairAttrIdsA = new int[] { 2130903075, 2130903077 };
  
  /**
   * Its second entry, 2130903870, also ends twelveAttrIdsB and twelveAttrIdsC.
   */
  public static final int[] pairAttrIdsB = new int[] { 2130903091, 2130903870 };
  
  public static final int[] pairAttrIdsC = new int[] { 2130903773, 2130903794 };
  
  public static final int[] fiveAttrIds = new int[] { 16843173, 16843551, 16844359, 2130903089, 2130903617 };
  
  public static final int[] sevenAttrIds = new int[] { 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410 };
  
  public static final int[] tenAttrIds = new int[] { 
      16844082, 16844083, 16844095, 16844143, 16844144, 2130903402, 2130903411, 2130903412, 2130903413, 2130903946 };
  
  public static final int[] tripleAttrIds = new int[] { 16842755, 16842960, 16842961 };
  
  /**
   * Same values as tripleAttrIds without the middle entry 16842960.
   */
  public static final int[] pairAttrIdsD = new int[] { 16842755, 16842961 };
  
  public static final int[] twelveAttrIdsA = new int[] { 
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
  
  /**
   * Shares its first entry, 16843173, with fiveAttrIds.
   */
  public static final int[] pairAttrIdsE = new int[] { 16843173, 16844052 };
  
  public static final int[] tripleAttrIdsB = new int[] { 2130903768, 2130903789, 2130903790 };
  
  public static final int[] twelveAttrIdsB = new int[] { 
      2130903092, 2130903187, 2130903398, 2130903399, 2130903812, 2130903813, 2130903814, 2130903815, 2130903816, 2130903817, 
      2130903818, 2130903870 };
  
  /**
   * Differs from twelveAttrIdsB in three entries: 2130903397, 2130903762 and 2130903829 take the
   * places of 2130903187, 2130903398 and 2130903399.
   */
  public static final int[] twelveAttrIdsC = new int[] { 
      2130903092, 2130903397, 2130903762, 2130903812, 2130903813, 2130903814, 2130903815, 2130903816, 2130903817, 2130903818, 
      2130903829, 2130903870 };
}
