/*
 * Exposes a native filter object to Java through its address, forwarding the threshold,
 * isolated-value tolerance, upper value limit, two float replace values and two itkIndex2 seeds to
 * matching static functions in itkIsolatedWatershedImageFilterJNI. No parameter is stored in Java,
 * so every getter and setter reads or writes the native object via swigCPtr. Instances come from
 * the static _New factory as an owning pointer wrapper. The parent itkImageToImageFilterIF2IF2 is
 * bound to the same native object through a base-type pointer.
 */
package ZentaVik;

public class itkIsolatedWatershedImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  /**
   * Native address of this object as the derived type; it is 0 after delete and in a wrapper-only
   * instance.
   */
  private long swigCPtr;

  /*Wrap C++ object */
  protected itkIsolatedWatershedImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address as converted to its base type by the JNI layer, while swigCPtr
    // keeps the derived one, so both views name the same native object.
    super(itkIsolatedWatershedImageFilterJNI.SWIGitkIsolatedWatershedImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /*Construct wrapper only */
  protected itkIsolatedWatershedImageFilterIF2IF2() {
    this(0, false);
  }

  public void delete() {
    // An owned object cannot be destroyed from here, so ownership is dropped before throwing. A
    // second call then skips this branch, zeroes the pointer and reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /*Unwrap object */
  protected static long getCPtr(itkIsolatedWatershedImageFilterIF2IF2 obj) {
    // A null wrapper maps to address 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public double GetIsolatedValue() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_GetIsolatedValue(swigCPtr);
  }

  public double GetIsolatedValueTolerance() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_GetIsolatedValueTolerance(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public float GetReplaceValue1() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_GetReplaceValue1(swigCPtr);
  }

  public float GetReplaceValue2() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_GetReplaceValue2(swigCPtr);
  }

  public double GetThreshold() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_GetThreshold(swigCPtr);
  }

  public double GetUpperValueLimit() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_GetUpperValueLimit(swigCPtr);
  }

  public static itkIsolatedWatershedImageFilterIF2IF2_Pointer itkIsolatedWatershedImageFilterIF2IF2_New() {
    // The result owns its native object (flag true), unlike a wrapper built with the no-argument
    // constructor.
    return new itkIsolatedWatershedImageFilterIF2IF2_Pointer(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_itkIsolatedWatershedImageFilterIF2IF2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream, itkIndent indent) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream), itkIndent.getCPtr(indent));
  }

  public void SetIsolatedValueTolerance(double value) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_SetIsolatedValueTolerance(swigCPtr, value);
  }

  public void SetReplaceValue1(float value) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_SetReplaceValue1(swigCPtr, value);
  }

  public void SetReplaceValue2(float value) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_SetReplaceValue2(swigCPtr, value);
  }

  public void SetSeed1(itkIndex2 index) {
    // Only the index's native address crosses to the native side, not the Java object.
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_SetSeed1(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void SetSeed2(itkIndex2 index) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_SetSeed2(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void SetThreshold(double value) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_SetThreshold(swigCPtr, value);
  }

  public void SetUpperValueLimit(double value) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_SetUpperValueLimit(swigCPtr, value);
  }

}
