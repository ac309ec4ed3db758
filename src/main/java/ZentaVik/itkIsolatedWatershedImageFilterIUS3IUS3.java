/*
 * Wraps one native isolated-watershed filter held by the address in swigCPtr. Each accessor
 * forwards to itkIsolatedWatershedImageFilterJNI with that address as its first argument. The
 * class is reached through its static factory, because both constructors are protected. Replace
 * values are int and seeds are three-part itkIndex3 values.
 */
package ZentaVik;

public class itkIsolatedWatershedImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  /**
   * Address used for this class's native calls; it is zero after delete() or after the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkIsolatedWatershedImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast address for inherited calls, while swigCPtr keeps the
    // unconverted one.
    super(itkIsolatedWatershedImageFilterJNI.SWIGitkIsolatedWatershedImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkIsolatedWatershedImageFilterIUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    // The native object cannot be deleted from Java. Ownership is dropped before the throw, so a
    // second delete() clears the address and calls super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkIsolatedWatershedImageFilterIUS3IUS3 obj) {
    // A null wrapper gives zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public double GetIsolatedValue() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_GetIsolatedValue(swigCPtr);
  }

  public double GetIsolatedValueTolerance() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_GetIsolatedValueTolerance(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public int GetReplaceValue1() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_GetReplaceValue1(swigCPtr);
  }

  public int GetReplaceValue2() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_GetReplaceValue2(swigCPtr);
  }

  public double GetThreshold() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_GetThreshold(swigCPtr);
  }

  public double GetUpperValueLimit() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_GetUpperValueLimit(swigCPtr);
  }

  public static itkIsolatedWatershedImageFilterIUS3IUS3_Pointer itkIsolatedWatershedImageFilterIUS3IUS3_New() {
    // Returns an owning pointer wrapper, and this is the public way to create the filter.
    return new itkIsolatedWatershedImageFilterIUS3IUS3_Pointer(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_itkIsolatedWatershedImageFilterIUS3IUS3_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream, itkIndent indent) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream), itkIndent.getCPtr(indent));
  }

  public void SetIsolatedValueTolerance(double _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_SetIsolatedValueTolerance(swigCPtr, _arg);
  }

  public void SetReplaceValue1(int _arg) {
    // Replace values are passed as int in this variant.
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_SetReplaceValue1(swigCPtr, _arg);
  }

  public void SetReplaceValue2(int _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_SetReplaceValue2(swigCPtr, _arg);
  }

  public void SetSeed1(itkIndex3 id) {
    // The seed goes across as its native address.
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_SetSeed1(swigCPtr, itkIndex3.getCPtr(id));
  }

  public void SetSeed2(itkIndex3 id) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_SetSeed2(swigCPtr, itkIndex3.getCPtr(id));
  }

  public void SetThreshold(double _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_SetThreshold(swigCPtr, _arg);
  }

  public void SetUpperValueLimit(double _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_SetUpperValueLimit(swigCPtr, _arg);
  }

}
