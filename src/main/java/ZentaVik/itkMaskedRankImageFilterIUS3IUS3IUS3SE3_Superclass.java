/*
 * Wraps a native masked rank filter object held by address and forwards each getter and setter to
 * a matching native call in itkMaskedRankImageFilterJNI. A filter is obtained through the static
 * New factory, which returns an owning smart-pointer wrapper. Input images and the mask image are
 * attached by passing their native addresses. Mask results come back as itkImageUS3 wrappers
 * marked as not owning their memory. The address is kept both here and, in converted form, in the
 * parent wrapper.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass extends itkMovingHistogramImageFilterBaseIUS3IUS3SE3 {
  /**
   * Native address of the wrapped object in this class's own type; 0 means there is no object.
   */
  private long swigCPtr;

  protected itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to its own type, while this class keeps the
    // unconverted one for its own native calls.
    super(itkMaskedRankImageFilterJNI.SWIGitkMaskedRankImageFilterIUS3IUS3IUS3SE3_SuperclassToitkMovingHistogramImageFilterBaseIUS3IUS3SE3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass() {
    // Builds an empty wrapper with address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot free its native object from here: ownership is dropped and an
    // exception is thrown. Only non-owning or empty wrappers go on to the base delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass obj) {
    // A null wrapper maps to address 0, so a null argument reaches native code as 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_AllocateOutputs(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_CreateAnother(swigCPtr), true);
  }

  public int GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_GetBackgroundMaskValue(swigCPtr);
  }

  public int GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_GetGenerateOutputMask(swigCPtr);
  }

  public itkImageUS3 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_GetMaskImage(swigCPtr);
    // Address 0 becomes null; otherwise the wrapper is built with ownership false.
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public int GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_GetNameOfClass(swigCPtr);
  }

  public itkImageUS3 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkDataObject_Pointer MakeOutput(long arg0) {
    // The returned smart-pointer wrapper is marked as owning the native result.
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_MakeOutput(swigCPtr, arg0), true);
  }

  public static itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_New() {
    return new itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_New(), true);
  }

  public void SetBackgroundMaskValue(int value) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_SetBackgroundMaskValue(swigCPtr, value);
  }

  public void SetFillValue(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_SetFillValue(swigCPtr, _arg);
  }

  public void SetGenerateOutputMask(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_SetGenerateOutputMask(swigCPtr, _arg);
  }

  public void SetInput1(itkImageUS3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_SetInput1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetInput2(itkImageUS3 image) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_SetInput2(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetMaskImage(itkImageUS3 mask) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_SetMaskImage(swigCPtr, itkImageUS3.getCPtr(mask));
  }

  public void SetMaskValue(int value) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_SetMaskValue(swigCPtr, value);
  }

}
