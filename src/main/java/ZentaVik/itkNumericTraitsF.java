/*
 * Extends vcl_numeric_limitsF with static queries on float values, each passed straight to
 * itkNumericTraitsJNI. The class keeps its own native handle separate from the superclass's.
 * delete frees the handle once when owned, zeroes it, and then continues into super.delete, so the
 * subclass layer is released before its parent.
 */
package ZentaVik;

public class itkNumericTraitsF extends vcl_numeric_limitsF {
  private long swigCPtr;
  
  protected itkNumericTraitsF(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the address produced by SWIGitkNumericTraitsFTovcl_numeric_limitsF,
    // and this class keeps cPtr for delete_itkNumericTraitsF.
    super(itkNumericTraitsJNI.SWIGitkNumericTraitsFTovcl_numeric_limitsF(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared first, so finalize after an explicit delete makes no second native
      // free.
      swigCMemOwn = false;
      itkNumericTraitsJNI.delete_itkNumericTraitsF(swigCPtr);
    }
    swigCPtr = 0;
    // Runs on both paths, owning or not, after this class's handle is zero.
    super.delete();
  }
  
  protected static long getCPtr(itkNumericTraitsF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Static and takes the float by value, so no live instance or handle is needed.
   */
  public static boolean IsNegative(float _arg) {
    return itkNumericTraitsJNI.itkNumericTraitsF_IsNegative(_arg);
  }
  
  public static boolean IsNonnegative(float _arg) {
    return itkNumericTraitsJNI.itkNumericTraitsF_IsNonnegative(_arg);
  }
  
  public static boolean IsNonpositive(float _arg) {
    return itkNumericTraitsJNI.itkNumericTraitsF_IsNonpositive(_arg);
  }
  
  public static boolean IsPositive(float _arg) {
    return itkNumericTraitsJNI.itkNumericTraitsF_IsPositive(_arg);
  }
  
  public static float NonpositiveMin() {
    return itkNumericTraitsJNI.itkNumericTraitsF_NonpositiveMin();
  }
  
  public itkNumericTraitsF(itkNumericTraitsF arg0) {
    // A null arg0 becomes address zero through getCPtr, and the new wrapper owns the returned
    // native object.
    this(itkNumericTraitsJNI.new_itkNumericTraitsF__SWIG_0(itkNumericTraitsF.getCPtr(arg0)), true);
  }
  
  public itkNumericTraitsF() {
    this(itkNumericTraitsJNI.new_itkNumericTraitsF__SWIG_1(), true);
  }
  
  public static float OneValue() {
    return itkNumericTraitsJNI.itkNumericTraitsF_OneValue();
  }
  
  public static float ZeroValue() {
    return itkNumericTraitsJNI.itkNumericTraitsF_ZeroValue();
  }
  
  public static float max() {
    return itkNumericTraitsJNI.itkNumericTraitsF_max__SWIG_0();
  }
  
  public static float max(float arg0) {
    // The overloads with an argument call a different native function from the no-argument max and
    // min.
    return itkNumericTraitsJNI.itkNumericTraitsF_max__SWIG_1(arg0);
  }
  
  public static float min() {
    return itkNumericTraitsJNI.itkNumericTraitsF_min__SWIG_0();
  }
  
  public static float min(float arg0) {
    return itkNumericTraitsJNI.itkNumericTraitsF_min__SWIG_1(arg0);
  }
  
}
