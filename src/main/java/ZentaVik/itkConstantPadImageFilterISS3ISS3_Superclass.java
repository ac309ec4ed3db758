/*
 * Wraps a native constant-pad filter object for 3-D images behind static JNI calls: each instance
 * method passes the stored native address plus its arguments, and wraps any returned address in a
 * Java proxy. The constructor gives the parent an upcast address and keeps the raw one for its own
 * calls, so this class and its parent each hold their own view of the same native object. Pad
 * bounds can be set from size objects or raw pointers, and they are read back only as raw
 * pointers.
 */
package ZentaVik;

public class itkConstantPadImageFilterISS3ISS3_Superclass extends itkImageToImageFilterISS3ISS3 {
  private long swigCPtr;

  /**
   * The parent gets the address converted by the JNI upcast function, while swigCPtr keeps the
   * address exactly as passed; cMemoryOwn goes only to the parent.
   */
  protected itkConstantPadImageFilterISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkConstantPadImageFilterJNI.SWIGitkConstantPadImageFilterISS3ISS3_SuperclassToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConstantPadImageFilterISS3ISS3_Superclass() {
    // A zero address with no ownership, so delete skips the throw and only clears state.
    this(0, false);
  }

  public void delete() {
    // An owning, non-null wrapper cannot be released from Java; ownership is dropped before
    // throwing, so a second call passes this check and just clears the pointers.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConstantPadImageFilterISS3ISS3_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConstantPadImageFilterJNI.itkConstantPadImageFilterISS3ISS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterISS3ISS3_Superclass_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterISS3ISS3_Superclass_GenerateOutputInformation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterISS3ISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_unsigned_long GetPadLowerBound() {
    long cPtr = itkConstantPadImageFilterJNI.itkConstantPadImageFilterISS3ISS3_Superclass_GetPadLowerBound(swigCPtr);
    // The returned wrapper does not own the native storage, and a zero address yields null instead
    // of a wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_long GetPadUpperBound() {
    long cPtr = itkConstantPadImageFilterJNI.itkConstantPadImageFilterISS3ISS3_Superclass_GetPadUpperBound(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  public static itkConstantPadImageFilterISS3ISS3_Superclass_Pointer itkConstantPadImageFilterISS3ISS3_Superclass_New() {
    return new itkConstantPadImageFilterISS3ISS3_Superclass_Pointer(itkConstantPadImageFilterJNI.itkConstantPadImageFilterISS3ISS3_Superclass_itkConstantPadImageFilterISS3ISS3_Superclass_New(), true);
  }

  public void SetPadBound(itkSize3 bound) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterISS3ISS3_Superclass_SetPadBound(swigCPtr, itkSize3.getCPtr(bound));
  }

  public void SetPadLowerBound(SWIGTYPE_p_unsigned_long lower) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterISS3ISS3_Superclass_SetPadLowerBound__SWIG_0(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(lower));
  }

  public void SetPadLowerBound(itkSize3 bound) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterISS3ISS3_Superclass_SetPadLowerBound__SWIG_1(swigCPtr, itkSize3.getCPtr(bound));
  }

  public void SetPadUpperBound(SWIGTYPE_p_unsigned_long upper) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterISS3ISS3_Superclass_SetPadUpperBound__SWIG_0(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(upper));
  }

  public void SetPadUpperBound(itkSize3 bound) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterISS3ISS3_Superclass_SetPadUpperBound__SWIG_1(swigCPtr, itkSize3.getCPtr(bound));
  }


}
