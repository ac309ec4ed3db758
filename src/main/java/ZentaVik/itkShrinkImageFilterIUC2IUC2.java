/*
 * Wraps a native shrink-image filter: each method forwards to a static call on
 * itkShrinkImageFilterJNI, passing the stored native address. Objects come from the static New
 * factory as an owning pointer wrapper, and the parent class receives an upcast address so its
 * inherited calls reach the same native object.
 */
package ZentaVik;

public class itkShrinkImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  /**
   * Native object address; zero means no object is attached.
   */
  private long swigCPtr;

  protected itkShrinkImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted by the JNI upcast helper, while this class keeps
    // the raw one for its own calls.
    super(itkShrinkImageFilterJNI.SWIGitkShrinkImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkShrinkImageFilterIUC2IUC2() {
    this(0, false);
  }

  public void delete() {
    // When this object owns a live native object, ownership is cleared before throwing, so
    // super.delete is not reached on that path.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkShrinkImageFilterIUC2IUC2 obj) {
    // A null wrapper yields address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkShrinkImageFilterJNI.itkShrinkImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIUC2IUC2_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIUC2IUC2_GenerateOutputInformation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_unsigned_int GetShrinkFactors() {
    long cPtr = itkShrinkImageFilterJNI.itkShrinkImageFilterIUC2IUC2_GetShrinkFactors(swigCPtr);
    // The factors wrapper does not own its memory; a zero address becomes null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public static itkShrinkImageFilterIUC2IUC2_Pointer itkShrinkImageFilterIUC2IUC2_New() {
    return new itkShrinkImageFilterIUC2IUC2_Pointer(itkShrinkImageFilterJNI.itkShrinkImageFilterIUC2IUC2_itkShrinkImageFilterIUC2IUC2_New(), true);
  }

  public void SetShrinkFactor(long i, long s) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIUC2IUC2_SetShrinkFactor(swigCPtr, i, s);
  }

  public void SetShrinkFactors(SWIGTYPE_p_unsigned_int shrinkFactors) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIUC2IUC2_SetShrinkFactors__SWIG_0(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(shrinkFactors));
  }

  public void SetShrinkFactors(long factor) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIUC2IUC2_SetShrinkFactors__SWIG_1(swigCPtr, factor);
  }

}
