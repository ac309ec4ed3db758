/*
 * Java wrapper for a masked rank filter variant whose mask image is itkImageUS2. It stores the
 * native address in swigCPtr and forwards each instance call through itkMaskedRankImageFilterJNI.
 * Mask and background mask values travel as int here, while the fill value stays short. Returned
 * images are wrapped without ownership, and newly created objects are wrapped with ownership.
 */
package ZentaVik;

public class itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass extends itkMovingHistogramImageFilterBaseISS2ISS2SE2 {
  /**
   * Address used for this type's native calls; 0 marks a wrapper with no native object.
   */
  private long swigCPtr;

  protected itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base type receives a converted form of the address, and the original is kept here, so
    // both levels refer to the same native object.
    super(itkMaskedRankImageFilterJNI.SWIGitkMaskedRankImageFilterISS2IUS2ISS2SE2_SuperclassToitkMovingHistogramImageFilterBaseISS2ISS2SE2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass() {
    // A wrapper built this way starts with address 0 and no ownership.
    this(0, false);
  }

  public void delete() {
    // Owning, attached wrappers lose ownership and then throw, so the address is not cleared and
    // the base class's delete does not run. Non-owning or detached wrappers are zeroed and passed
    // on to the base class.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass obj) {
    // A null argument yields 0 rather than failing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_AllocateOutputs(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_CreateAnother(swigCPtr), true);
  }

  public int GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_GetBackgroundMaskValue(swigCPtr);
  }

  public short GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_GetGenerateOutputMask(swigCPtr);
  }

  public itkImageUS2 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_GetMaskImage(swigCPtr);
    // Address 0 maps to null; a nonzero address gets a wrapper that does not own the image.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public int GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_GetNameOfClass(swigCPtr);
  }

  public itkImageUS2 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_GetOutputMask(swigCPtr);
    // Same null and ownership handling as GetMaskImage.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkDataObject_Pointer MakeOutput(long arg0) {
    // The result is wrapped as owning its native data object.
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_MakeOutput(swigCPtr, arg0), true);
  }

  public static itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_New() {
    // Static factory returning an owning pointer wrapper.
    return new itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_New(), true);
  }

  public void SetBackgroundMaskValue(int arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_SetBackgroundMaskValue(swigCPtr, arg0);
  }

  public void SetFillValue(short arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_SetFillValue(swigCPtr, arg0);
  }

  public void SetGenerateOutputMask(boolean arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_SetGenerateOutputMask(swigCPtr, arg0);
  }

  public void SetInput1(itkImageSS2 image) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_SetInput1(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void SetInput2(itkImageUS2 mask) {
    // A null mask reaches the native call as address 0.
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_SetInput2(swigCPtr, itkImageUS2.getCPtr(mask));
  }

  public void SetMaskImage(itkImageUS2 mask) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_SetMaskImage(swigCPtr, itkImageUS2.getCPtr(mask));
  }

  public void SetMaskValue(int arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_SetMaskValue(swigCPtr, arg0);
  }

}
