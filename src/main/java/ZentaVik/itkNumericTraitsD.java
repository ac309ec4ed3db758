/*
 * Extends vcl_numeric_limitsD with static queries on double values, each forwarded to
 * itkNumericTraitsJNI. The class keeps its own native handle next to the one the superclass holds.
 * delete releases this class's handle only when it is owned and non-zero, zeroes it, and then
 * hands off to super.delete.
 */
package ZentaVik;

public class itkNumericTraitsD extends vcl_numeric_limitsD {
  private long swigCPtr;
  
  protected itkNumericTraitsD(long cPtr, boolean cMemoryOwn) {
    // SWIGitkNumericTraitsDTovcl_numeric_limitsD converts the address for the superclass, and the
    // raw cPtr stays here for the matching native delete.
    super(itkNumericTraitsJNI.SWIGitkNumericTraitsDTovcl_numeric_limitsD(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is reset before freeing, so a repeated delete or the finalizer finds it false and
      // skips the native call.
      swigCMemOwn = false;
      itkNumericTraitsJNI.delete_itkNumericTraitsD(swigCPtr);
    }
    swigCPtr = 0;
    // Runs whether or not this object owned the handle, after swigCPtr has been zeroed.
    super.delete();
  }
  
  protected static long getCPtr(itkNumericTraitsD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * A static call with the double passed by value, so it does not depend on swigCPtr and still
   * works after delete.
   */
  public static boolean IsNegative(double _arg) {
    return itkNumericTraitsJNI.itkNumericTraitsD_IsNegative(_arg);
  }
  
  public static boolean IsNonnegative(double _arg) {
    return itkNumericTraitsJNI.itkNumericTraitsD_IsNonnegative(_arg);
  }
  
  public static boolean IsNonpositive(double _arg) {
    return itkNumericTraitsJNI.itkNumericTraitsD_IsNonpositive(_arg);
  }
  
  public static boolean IsPositive(double _arg) {
    return itkNumericTraitsJNI.itkNumericTraitsD_IsPositive(_arg);
  }
  
  public static double NonpositiveMin() {
    return itkNumericTraitsJNI.itkNumericTraitsD_NonpositiveMin();
  }
  
  public itkNumericTraitsD(itkNumericTraitsD arg0) {
    // getCPtr sends a null arg0 to native code as zero, and the copy is marked as owning what
    // native code returns.
    this(itkNumericTraitsJNI.new_itkNumericTraitsD__SWIG_0(itkNumericTraitsD.getCPtr(arg0)), true);
  }
  
  public itkNumericTraitsD() {
    this(itkNumericTraitsJNI.new_itkNumericTraitsD__SWIG_1(), true);
  }
  
  public static double OneValue() {
    return itkNumericTraitsJNI.itkNumericTraitsD_OneValue();
  }
  
  public static double ZeroValue() {
    return itkNumericTraitsJNI.itkNumericTraitsD_ZeroValue();
  }
  
  public static double max() {
    return itkNumericTraitsJNI.itkNumericTraitsD_max__SWIG_0();
  }
  
  public static double max(double arg0) {
    // The overloads with an argument reach a separate native entry from the ones without an
    // argument.
    return itkNumericTraitsJNI.itkNumericTraitsD_max__SWIG_1(arg0);
  }
  
  public static double min() {
    return itkNumericTraitsJNI.itkNumericTraitsD_min__SWIG_0();
  }
  
  public static double min(double arg0) {
    return itkNumericTraitsJNI.itkNumericTraitsD_min__SWIG_1(arg0);
  }
  
}
