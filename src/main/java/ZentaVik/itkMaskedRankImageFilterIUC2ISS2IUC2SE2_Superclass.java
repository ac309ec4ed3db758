/*
 * Java face of a native masked rank filter over two-dimensional images: each method calls a
 * matching static function in itkMaskedRankImageFilterJNI with the address in swigCPtr. The
 * constructor hands a converted address to the moving-histogram base and keeps the raw address
 * here. Setters store the input image, the mask image and the mask, background and fill values on
 * the native object, and getters read them back. Mask images returned to Java are wrapped without
 * ownership.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass extends itkMovingHistogramImageFilterBaseIUC2IUC2SE2 {
  /**
   * Raw native address used by every call in this class; zero after delete or from the no-argument
   * constructor.
   */
  private long swigCPtr;

  /**
   * The base class receives the address cast to its own type, together with the ownership flag.
   */
  protected itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMaskedRankImageFilterJNI.SWIGitkMaskedRankImageFilterIUC2ISS2IUC2SE2_SuperclassToitkMovingHistogramImageFilterBaseIUC2IUC2SE2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // On an owning wrapper the flag is cleared before throwing. A second call then passes this
    // check, sets the address to zero and runs the base delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
       throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Null maps to 0, which lets setters forward a missing image as a zero address.
   */
  protected static long getCPtr(itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_AllocateOutputs(swigCPtr);
  }

  /**
   * The native result is wrapped as an owning smart pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_CreateAnother(swigCPtr), true);
  }

  public short GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_GetBackgroundMaskValue(swigCPtr);
  }

  public short GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_GetGenerateOutputMask(swigCPtr);
  }

  public itkImageSS2 GetMaskImage() {
    // Zero from native code yields null; any other address becomes a non-owning image wrapper.
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public short GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_GetNameOfClass(swigCPtr);
  }

  public itkImageSS2 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * The index is not checked in Java; the new data object is wrapped with ownership true.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * Factory for new instances, returned inside an owning smart-pointer wrapper.
   */
  public static itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_New() {
    return new itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_New(), true);
  }

  public void SetBackgroundMaskValue(short value) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_SetBackgroundMaskValue(swigCPtr, value);
  }

  public void SetFillValue(short value) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_SetFillValue(swigCPtr, value);
  }

  public void SetGenerateOutputMask(boolean value) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_SetGenerateOutputMask(swigCPtr, value);
  }

  public void SetInput1(itkImageUC2 input1) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_SetInput1(swigCPtr, itkImageUC2.getCPtr(input1));
  }

  /**
   * Takes the same image type as SetMaskImage, and both forward the address from getCPtr, so null
   * becomes zero.
   */
  public void SetInput2(itkImageSS2 mask) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_SetInput2(swigCPtr, itkImageSS2.getCPtr(mask));
  }

  public void SetMaskImage(itkImageSS2 mask) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_SetMaskImage(swigCPtr, itkImageSS2.getCPtr(mask));
  }

  public void SetMaskValue(short value) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_SetMaskValue(swigCPtr, value);
  }

}
