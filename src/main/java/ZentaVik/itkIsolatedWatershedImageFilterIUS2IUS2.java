/*
 * Wraps one native isolated-watershed filter through the address in swigCPtr, and every accessor
 * forwards to itkIsolatedWatershedImageFilterJNI with that address. Instances come only from the
 * static factory, because the constructors are protected. It differs from the IUC classes in
 * taking and returning replace values as int, and it uses itkIndex2 seeds.
 */
package ZentaVik;

public class itkIsolatedWatershedImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  /**
   * Native address for this class's calls; it becomes zero after delete() and is zero when the
   * no-argument constructor is used.
   */
  private long swigCPtr;

  protected itkIsolatedWatershedImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted for its type, while this field keeps the one used
    // here, so both point at the same native object.
    super(itkIsolatedWatershedImageFilterJNI.SWIGitkIsolatedWatershedImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkIsolatedWatershedImageFilterIUS2IUS2() {
    this(0, false);
  }

  public void delete() {
    // Owned native memory cannot be released from here. The flag is cleared first, so a later
    // delete() zeroes the address and defers to super.delete() instead of throwing again.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkIsolatedWatershedImageFilterIUS2IUS2 obj) {
    // Null maps to zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public double GetIsolatedValue() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_GetIsolatedValue(swigCPtr);
  }

  public double GetIsolatedValueTolerance() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_GetIsolatedValueTolerance(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public int GetReplaceValue1() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_GetReplaceValue1(swigCPtr);
  }

  public int GetReplaceValue2() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_GetReplaceValue2(swigCPtr);
  }

  public double GetThreshold() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_GetThreshold(swigCPtr);
  }

  public double GetUpperValueLimit() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_GetUpperValueLimit(swigCPtr);
  }

  public static itkIsolatedWatershedImageFilterIUS2IUS2_Pointer itkIsolatedWatershedImageFilterIUS2IUS2_New() {
    // The static factory returns a pointer wrapper that owns the native handle.
    return new itkIsolatedWatershedImageFilterIUS2IUS2_Pointer(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_itkIsolatedWatershedImageFilterIUS2IUS2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream, itkIndent indent) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream), itkIndent.getCPtr(indent));
  }

  public void SetIsolatedValueTolerance(double _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_SetIsolatedValueTolerance(swigCPtr, _arg);
  }

  public void SetReplaceValue1(int _arg) {
    // Replace values are int here, wider than the short used by the IUC classes.
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_SetReplaceValue1(swigCPtr, _arg);
  }

  public void SetReplaceValue2(int _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_SetReplaceValue2(swigCPtr, _arg);
  }

  public void SetSeed1(itkIndex2 id) {
    // The seed's native address is passed, not a copy of its values.
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_SetSeed1(swigCPtr, itkIndex2.getCPtr(id));
  }

  public void SetSeed2(itkIndex2 id) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_SetSeed2(swigCPtr, itkIndex2.getCPtr(id));
  }

  public void SetThreshold(double _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_SetThreshold(swigCPtr, _arg);
  }

  public void SetUpperValueLimit(double _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_SetUpperValueLimit(swigCPtr, _arg);
  }

}
