/*
 * Wraps a native masked rank filter for itkImageSS2 images, reached through the address in
 * swigCPtr; every instance method forwards that address and its arguments to a static call in
 * itkMaskedRankImageFilterJNI. Input and mask are both itkImageSS2, and the fill, mask and
 * background mask values cross as Java short, so one type serves both pixels and mask labels.
 * Configuration goes through setter and getter pairs, while AllocateOutputs and MakeOutput call
 * straight into the native output handling.
 */
package ZentaVik;

public class itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass extends itkMovingHistogramImageFilterBaseISS2ISS2SE2 {
  /**
   * Native address typed as this class; it is 0 after delete() or when the no-argument constructor
   * was used, and the parent keeps a separately converted copy.
   */
  private long swigCPtr;

  protected itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMaskedRankImageFilterJNI.SWIGitkMaskedRankImageFilterISS2ISS2ISS2SE2_SuperclassToitkMovingHistogramImageFilterBaseISS2ISS2SE2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields a wrapper with address 0 and no ownership, so delete() on it skips the throw and only
   * resets fields before calling the parent's delete().
   */
  protected itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass() {
    this(0, false);
  }

  /**
   * If the object is owned and the address is non-zero, ownership is cleared and
   * UnsupportedOperationException is thrown with swigCPtr still set; calling again then goes on to
   * zero it and delegate upward.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();    
  }
  
  /**
   * Maps a null wrapper to address 0 so it can serve as a native call argument.
   */
  protected static long getCPtr(itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_AllocateOutputs(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_CreateAnother(swigCPtr), true);
  }

  public short GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_GetBackgroundMaskValue(swigCPtr);
  }

  public short GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_GetGenerateOutputMask(swigCPtr);
  }

  public itkImageSS2 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public short GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns null when native code reports address 0, otherwise an itkImageSS2 wrapper built
   * without ownership.
   */
  public itkImageSS2 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * Creates a new native filter and hands back an owned Pointer wrapper, not an instance of this
   * class.
   */
  public static itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_New() {
    return new itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_New(), true);
  }

  public void SetBackgroundMaskValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_SetBackgroundMaskValue(swigCPtr, _arg);
  }

  public void SetFillValue(short arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_SetFillValue(swigCPtr, arg);
  }

  public void SetGenerateOutputMask(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_SetGenerateOutputMask(swigCPtr, _arg);
  }

  public void SetInput1(itkImageSS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_SetInput1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetInput2(itkImageSS2 mask) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_SetInput2(swigCPtr, itkImageSS2.getCPtr(mask));
  }

  public void SetMaskImage(itkImageSS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_SetMaskImage(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetMaskValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_SetMaskValue(swigCPtr, _arg);
  }

}
