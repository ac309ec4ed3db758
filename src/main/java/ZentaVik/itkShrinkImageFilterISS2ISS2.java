/*
 * Java wrapper around a native shrink-filter object for one image type pair, where each method
 * forwards its stored native pointer to a matching JNI call. Instances are obtained through the
 * static New factory, which returns an owning Pointer wrapper.
 */
package ZentaVik;

public class itkShrinkImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkShrinkImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted to its own type, while this class keeps the
    // original for its own calls.
    super(itkShrinkImageFilterJNI.SWIGitkShrinkImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkShrinkImageFilterISS2ISS2() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second call skips this branch, zeroes the pointer
    // and continues to the superclass.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkShrinkImageFilterISS2ISS2 obj) {
    // Null maps to 0, so a missing wrapper reaches native code as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkShrinkImageFilterJNI.itkShrinkImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterISS2ISS2_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterISS2ISS2_GenerateOutputInformation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_unsigned_int GetShrinkFactors() {
    long cPtr = itkShrinkImageFilterJNI.itkShrinkImageFilterISS2ISS2_GetShrinkFactors(swigCPtr);
    // A zero result yields null; otherwise the wrapper is created with ownership false.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public static itkShrinkImageFilterISS2ISS2_Pointer itkShrinkImageFilterISS2ISS2_New() {
    return new itkShrinkImageFilterISS2ISS2_Pointer(itkShrinkImageFilterJNI.itkShrinkImageFilterISS2ISS2_itkShrinkImageFilterISS2ISS2_New(), true);
  }

  public void SetShrinkFactor(long i, long factor) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterISS2ISS2_SetShrinkFactor(swigCPtr, i, factor);
  }

  public void SetShrinkFactors(SWIGTYPE_p_unsigned_int factors) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterISS2ISS2_SetShrinkFactors__SWIG_0(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(factors));
  }

  public void SetShrinkFactors(long factor) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterISS2ISS2_SetShrinkFactors__SWIG_1(swigCPtr, factor);
  }

}
