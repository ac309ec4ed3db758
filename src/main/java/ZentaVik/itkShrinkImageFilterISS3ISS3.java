/*
 * Wraps a native shrink-filter object held as a raw address, forwarding each call to a static
 * function in itkShrinkImageFilterJNI with that address as the first argument. The constructor
 * hands an upcast address to the superclass, so both levels refer to the same native object. The
 * static New method returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkShrinkImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkShrinkImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The address is converted to its base-class view before the parent stores it, while this
    // class keeps the unconverted one.
    super(itkShrinkImageFilterJNI.SWIGitkShrinkImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkShrinkImageFilterISS3ISS3() {
    // Zero address and no ownership: a wrapper with nothing native behind it.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper clears its ownership flag before throwing, so a second delete call takes
    // the zeroing path instead.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkShrinkImageFilterISS3ISS3 obj) {
    // Null yields 0, so callers can pass a missing filter as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkShrinkImageFilterJNI.itkShrinkImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterISS3ISS3_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterISS3ISS3_GenerateOutputInformation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_unsigned_int GetShrinkFactors() {
    long cPtr = itkShrinkImageFilterJNI.itkShrinkImageFilterISS3ISS3_GetShrinkFactors(swigCPtr);
    // A zero address gives null; otherwise the wrapper is non-owning.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public static itkShrinkImageFilterISS3ISS3_Pointer itkShrinkImageFilterISS3ISS3_New() {
    return new itkShrinkImageFilterISS3ISS3_Pointer(itkShrinkImageFilterJNI.itkShrinkImageFilterISS3ISS3_itkShrinkImageFilterISS3ISS3_New(), true);
  }

  public void SetShrinkFactor(long i, long factor) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterISS3ISS3_SetShrinkFactor(swigCPtr, i, factor);
  }

  public void SetShrinkFactors(SWIGTYPE_p_unsigned_int factors) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterISS3ISS3_SetShrinkFactors__SWIG_0(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(factors));
  }

  /**
   * A single value, unlike the overload above that takes a native array.
   */
  public void SetShrinkFactors(long factor) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterISS3ISS3_SetShrinkFactors__SWIG_1(swigCPtr, factor);
  }

}
