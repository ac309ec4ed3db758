/*
 * Wraps a native masked rank filter for Java. Every method forwards to a static function in
 * itkMaskedRankImageFilterJNI and passes the native address held in swigCPtr. The constructor
 * gives the moving-histogram base class a converted address and keeps the raw one here, so both
 * layers act on the same native object. Input and mask images go in through the setters, and mask,
 * background and fill values are set and read on that object. Image getters wrap native results
 * without taking ownership.
 */
package ZentaVik;

public class itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass extends itkMovingHistogramImageFilterBaseISS3ISS3SE3 {
  /**
   * Native address of the wrapped object; zero means there is none, and delete resets it to zero.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn says whether this wrapper is responsible for the native object; the base class
   * receives the address converted to its own type.
   */
  protected itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMaskedRankImageFilterJNI.SWIGitkMaskedRankImageFilterISS3IUS3ISS3SE3_SuperclassToitkMovingHistogramImageFilterBaseISS3ISS3SE3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with a zero address that owns nothing.
   */
  protected itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // For a non-zero owning pointer the ownership flag is cleared before the exception. A repeated
    // call therefore skips the throw, zeroes the address and reaches the base delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
       throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Yields 0 for null, so a null wrapper reaches native code as a zero address.
   */
  protected static long getCPtr(itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_AllocateOutputs(swigCPtr);
  }

  /**
   * The returned smart-pointer wrapper is created as owner of the new native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_CreateAnother(swigCPtr), true);
  }

  public int GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_GetBackgroundMaskValue(swigCPtr);
  }

  public short GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_GetGenerateOutputMask(swigCPtr);
  }

  public itkImageUS3 GetMaskImage() {
    // A zero address becomes null; otherwise the image wrapper is created with ownership false, so
    // it only refers to the filter's mask.
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public int GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_GetNameOfClass(swigCPtr);
  }

  public itkImageUS3 GetOutputMask() {
    // Same null-or-non-owning wrapping as GetMaskImage, applied to the output mask.
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * idx goes straight to native code with no check here; the result is wrapped with ownership
   * true.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * Static factory for new instances; the native object comes back inside an owning smart-pointer
   * wrapper.
   */
  public static itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_New() {
    return new itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_New(), true);
  }

  public void SetBackgroundMaskValue(int value) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_SetBackgroundMaskValue(swigCPtr, value);
  }

  public void SetFillValue(short value) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_SetFillValue(swigCPtr, value);
  }

  public void SetGenerateOutputMask(boolean value) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_SetGenerateOutputMask(swigCPtr, value);
  }

  public void SetInput1(itkImageSS3 input1) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_SetInput1(swigCPtr, itkImageSS3.getCPtr(input1));
  }

  /**
   * SetInput2 and SetMaskImage both take a mask image and pass its address through getCPtr, so
   * null becomes zero.
   */
  public void SetInput2(itkImageUS3 mask) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_SetInput2(swigCPtr, itkImageUS3.getCPtr(mask));
  }

  public void SetMaskImage(itkImageUS3 mask) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_SetMaskImage(swigCPtr, itkImageUS3.getCPtr(mask));
  }

  public void SetMaskValue(int value) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_SetMaskValue(swigCPtr, value);
  }

}
