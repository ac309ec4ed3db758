/*
 * Wraps a native masked rank filter through a stored raw pointer and exposes its mask value,
 * background mask value, fill value, output-mask flag, mask image and both inputs. Here the mask
 * values are int and the mask and output-mask images are itkImageUS2. Each accessor sends the
 * pointer to its own static method on itkMaskedRankImageFilterJNI and returns what comes back
 * unchanged. Returned images are non-owning wrappers, and created objects arrive in owning pointer
 * wrappers. Freeing depends on the inherited swigCMemOwn flag, which delete checks before zeroing
 * the pointer.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass extends itkMovingHistogramImageFilterBaseIUS2IUS2SE2 {
  /**
   * Native address used by this class's own calls; 0 after delete or from the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The converted address goes to the parent while this class keeps the raw one, so calls made
    // through the parent type and through this type each get a pointer of the right kind.
    super(itkMaskedRankImageFilterJNI.SWIGitkMaskedRankImageFilterIUS2IUS2IUS2SE2_SuperclassToitkMovingHistogramImageFilterBaseIUS2IUS2SE2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass() {
    this(0, false);
  }

  protected static long getCPtr(itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass obj) {
    // Null becomes address 0, so setters given null send 0 to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void delete() {
    // When the wrapper owns a live object, the flag is cleared and then the exception is thrown,
    // leaving swigCPtr set. A repeat call then takes the non-owning path: it sets the pointer to 0
    // and calls the parent's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_AllocateOutputs(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_CreateAnother(swigCPtr), true);
  }

  public int GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_GetBackgroundMaskValue(swigCPtr);
  }

  public int GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_GetGenerateOutputMask(swigCPtr);
  }

  public itkImageUS2 GetMaskImage() {
    // Address 0 turns into null. Any other address is wrapped with ownership false.
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public int GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_GetNameOfClass(swigCPtr);
  }

  public itkImageUS2 GetOutputMask() {
    // Follows the same rule as GetMaskImage: null for address 0, otherwise a non-owning wrapper.
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // The returned data object pointer wrapper owns what it holds.
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_MakeOutput(swigCPtr, idx), true);
  }

  public static itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_New() {
    return new itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_New(), true);
  }

  public void SetBackgroundMaskValue(int arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_SetBackgroundMaskValue(swigCPtr, arg0);
  }

  public void SetFillValue(int arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_SetFillValue(swigCPtr, arg0);
  }

  public void SetGenerateOutputMask(boolean arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_SetGenerateOutputMask(swigCPtr, arg0);
  }

  public void SetInput1(itkImageUS2 arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_SetInput1(swigCPtr, itkImageUS2.getCPtr(arg0));
  }

  public void SetInput2(itkImageUS2 arg0) {
    // The image's address is taken through getCPtr, so null arrives as 0.
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_SetInput2(swigCPtr, itkImageUS2.getCPtr(arg0));
  }

  public void SetMaskImage(itkImageUS2 arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_SetMaskImage(swigCPtr, itkImageUS2.getCPtr(arg0));
  }

  public void SetMaskValue(int arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_SetMaskValue(swigCPtr, arg0);
  }

}
