/*
 * Wraps a native filter handle and sends every call through itkMaskedRankImageFilterJNI, passing
 * that handle first. Unlike the input image, the mask side uses itkImageUS2, so the mask and
 * background values travel as int while the fill value stays short. Its base class is the same
 * itkMovingHistogramImageFilterBaseIUC2IUC2SE2 that the IUC2IUC2 variant extends, and the
 * constructor hands that base an upcast handle. Image getters return non-owning views, and
 * factory-style calls return owning pointer wrappers.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass extends itkMovingHistogramImageFilterBaseIUC2IUC2SE2 {
  /**
   * Zero once delete has finished or when the protected no-argument constructor was used; any
   * non-zero value is the native object this wrapper calls into.
   */
  private long swigCPtr;

  protected itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The upcast is done before super runs, and cPtr is kept unconverted here for this class's own
    // JNI calls.
    super(itkMaskedRankImageFilterJNI.SWIGitkMaskedRankImageFilterIUC2IUS2IUC2SE2_SuperclassToitkMovingHistogramImageFilterBaseIUC2IUC2SE2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owned, non-zero handle makes this call clear the flag and throw, so swigCPtr keeps its
    // value. Only a call on a non-owned or zero handle reaches the lines that zero it and call the
    // base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass obj) {
    // A null object maps to 0 rather than raising an exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_AllocateOutputs(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Ownership true: the returned pointer wrapper holds the new native reference.
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * The mask-side values are int here, while the IUC2IUC2 superclass uses short for the same
   * getter.
   */
  public int GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_GetBackgroundMaskValue(swigCPtr);
  }

  public short GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_GetGenerateOutputMask(swigCPtr);
  }

  public itkImageUS2 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_GetMaskImage(swigCPtr);
    // A zero handle gives null; otherwise the wrapper is built with ownership false and so does
    // not own the image.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public int GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_GetNameOfClass(swigCPtr);
  }

  public itkImageUS2 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_GetOutputMask(swigCPtr);
    // Same null and ownership handling as GetMaskImage.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // The index is forwarded unchanged and the created output is returned as an owning pointer.
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_MakeOutput(swigCPtr, idx), true);
  }

  public static itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_New() {
    // Static factory, needed because both constructors are protected; it returns an owning pointer
    // wrapper.
    return new itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_New(), true);
  }

  public void SetBackgroundMaskValue(int backgroundMaskValue) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_SetBackgroundMaskValue(swigCPtr, backgroundMaskValue);
  }

  public void SetFillValue(short fillvalue) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_SetFillValue(swigCPtr, fillvalue);
  }

  public void SetGenerateOutputMask(boolean value) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_SetGenerateOutputMask(swigCPtr, value);
  }

  public void SetInput1(itkImageUC2 input) {
    // The input and mask setters take different image wrapper types, itkImageUC2 here and
    // itkImageUS2 for the mask, and each passes only its native handle.
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_SetInput1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput2(itkImageUS2 mask) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_SetInput2(swigCPtr, itkImageUS2.getCPtr(mask));
  }

  public void SetMaskImage(itkImageUS2 mask) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_SetMaskImage(swigCPtr, itkImageUS2.getCPtr(mask));
  }

  public void SetMaskValue(int maskValue) {
    // Takes an int to match the itkImageUS2 mask.
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass_SetMaskValue(swigCPtr, maskValue);
  }

}
