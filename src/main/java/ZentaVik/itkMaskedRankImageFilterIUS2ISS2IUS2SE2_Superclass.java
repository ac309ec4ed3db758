/*
 * Wraps a native masked rank filter base for 2-D images as a JNI proxy with a US2 input and an SS2
 * mask. The native object keeps all settings, and each public method hands swigCPtr to a static
 * function of itkMaskedRankImageFilterJNI. It then turns any returned address into a Java wrapper.
 * Mask and background values cross as short, while the fill value crosses as int.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass extends itkMovingHistogramImageFilterBaseIUS2IUS2SE2 {
  /**
   * Native address for this class's level, 0 when the proxy holds nothing.
   */
  private long swigCPtr;

  protected itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The JNI helper casts the address to the moving histogram base for the parent, and this class
    // stores the uncast value for its own calls.
    super(itkMaskedRankImageFilterJNI.SWIGitkMaskedRankImageFilterIUS2ISS2IUS2SE2_SuperclassToitkMovingHistogramImageFilterBaseIUS2IUS2SE2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass() {
    // Empty proxy with address 0 and no ownership.
    this(0, false);
  }

  public void delete() {
    // When the address is nonzero and memory is owned, this clears swigCMemOwn and throws before
    // touching swigCPtr. Only a call made without ownership zeroes the address and reaches
    // super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Raw address for JNI calls, with null mapped to 0.
   */
  protected static long getCPtr(itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_AllocateOutputs(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The copy is wrapped with ownership true, so the wrapper is responsible for it.
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_CreateAnother(swigCPtr), true);
  }

  public short GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_GetBackgroundMaskValue(swigCPtr);
  }

  public int GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_GetGenerateOutputMask(swigCPtr);
  }

  public itkImageSS2 GetMaskImage() {
    // Non-owning wrapper around the filter's mask image, or null when the native side returns
    // address 0.
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public short GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_GetNameOfClass(swigCPtr);
  }

  public itkImageSS2 GetOutputMask() {
    // Same mapping as GetMaskImage: address 0 gives null, and any other address gives a non-owning
    // itkImageSS2.
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // The output created for index idx comes back as an owning data object pointer.
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_MakeOutput(swigCPtr, idx), true);
  }

  public static itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_New() {
    // Static factory returning an owning pointer wrapper, not an instance of this class.
    return new itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_New(), true);
  }

  public void SetBackgroundMaskValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_SetBackgroundMaskValue(swigCPtr, _arg);
  }

  public void SetFillValue(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_SetFillValue(swigCPtr, _arg);
  }

  public void SetGenerateOutputMask(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_SetGenerateOutputMask(swigCPtr, _arg);
  }

  public void SetInput1(itkImageUS2 image1) {
    // A null image is sent to native code as address 0.
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_SetInput1(swigCPtr, itkImageUS2.getCPtr(image1));
  }

  public void SetInput2(itkImageSS2 mask) {
    // Takes the same SS2 image type as SetMaskImage but goes through its own JNI entry point.
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_SetInput2(swigCPtr, itkImageSS2.getCPtr(mask));
  }

  public void SetMaskImage(itkImageSS2 _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_SetMaskImage(swigCPtr, itkImageSS2.getCPtr(_arg));
  }

  public void SetMaskValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_SetMaskValue(swigCPtr, _arg);
  }

}
