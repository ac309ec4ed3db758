/*
 * Extends vcl_numeric_limitsB with static queries on boolean values, each a direct call into
 * itkNumericTraitsJNI. The class keeps its own native handle alongside the one the superclass
 * holds. delete frees this class's handle at most once and then calls super.delete, so the
 * subclass layer releases first.
 */
package ZentaVik;

public class itkNumericTraitsB extends vcl_numeric_limitsB {
  private long swigCPtr;
  
  protected itkNumericTraitsB(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by SWIGitkNumericTraitsBTovcl_numeric_limitsB,
    // while this class keeps cPtr for its own delete.
    super(itkNumericTraitsJNI.SWIGitkNumericTraitsBTovcl_numeric_limitsB(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Clearing the flag before the native delete keeps a later call from finalize from freeing
      // the handle a second time.
      swigCMemOwn = false;
      itkNumericTraitsJNI.delete_itkNumericTraitsB(swigCPtr);
    }
    swigCPtr = 0;
    // Reached on every path, so the superclass's delete runs after this class has zeroed its own
    // handle.
    super.delete();
  }
  
  protected static long getCPtr(itkNumericTraitsB obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * These static queries need no instance, so they work without construction and after delete.
   */
  public static boolean IsNegative(boolean _arg) {
    return itkNumericTraitsJNI.itkNumericTraitsB_IsNegative(_arg);
  }
  
  public static boolean IsNonnegative(boolean _arg) {
    return itkNumericTraitsJNI.itkNumericTraitsB_IsNonnegative(_arg);
  }
  
  public static boolean IsNonpositive(boolean _arg) {
    return itkNumericTraitsJNI.itkNumericTraitsB_IsNonpositive(_arg);
  }
  
  public static boolean IsPositive(boolean _arg) {
    return itkNumericTraitsJNI.itkNumericTraitsB_IsPositive(_arg);
  }
  
  public static boolean NonpositiveMin() {
    return itkNumericTraitsJNI.itkNumericTraitsB_NonpositiveMin();
  }
  
  public itkNumericTraitsB(itkNumericTraitsB arg0) {
    // A null arg0 is passed as address zero through getCPtr, and the new object owns the native
    // object that comes back.
    this(itkNumericTraitsJNI.new_itkNumericTraitsB__SWIG_0(itkNumericTraitsB.getCPtr(arg0)), true);
  }
  
  public itkNumericTraitsB() {
    this(itkNumericTraitsJNI.new_itkNumericTraitsB__SWIG_1(), true);
  }
  
  public static boolean OneValue() {
    return itkNumericTraitsJNI.itkNumericTraitsB_OneValue();
  }
  
  public static boolean ZeroValue() {
    return itkNumericTraitsJNI.itkNumericTraitsB_ZeroValue();
  }
  
  public static boolean max() {
    return itkNumericTraitsJNI.itkNumericTraitsB_max__SWIG_0();
  }
  
  /**
   * The one-argument overloads of max and min call different native functions from the no-argument
   * forms, passing their argument along.
   */
  public static boolean max(boolean arg0) {
    return itkNumericTraitsJNI.itkNumericTraitsB_max__SWIG_1(arg0);
  }
  
  public static boolean min() {
    return itkNumericTraitsJNI.itkNumericTraitsB_min__SWIG_0();
  }
  
  public static boolean min(boolean arg0) {
    return itkNumericTraitsJNI.itkNumericTraitsB_min__SWIG_1(arg0);
  }
  
}
