/*
 * Wraps a native filter object held as a long handle, and every method forwards to a static method
 * of itkMaskedRankImageFilterJNI with that handle as its first argument. The constructor gives the
 * base class an upcast handle and keeps its own copy, so both levels address the same native
 * object. Objects created on the native side come back in pointer wrappers that own them, while
 * the image getters return non-owning views. delete checks ownership before it chains to the base
 * class.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass extends itkMovingHistogramImageFilterBaseIUC2IUC2SE2 {
  /**
   * Native handle for this level of the hierarchy; zero means there is no native object, as after
   * delete or after the protected no-argument constructor.
   */
  private long swigCPtr;

  protected itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The JNI call turns cPtr into the base class's handle, because super must run first; the
    // unconverted value is then stored here for this class's own calls.
    super(itkMaskedRankImageFilterJNI.SWIGitkMaskedRankImageFilterIUC2IUC2IUC2SE2_SuperclassToitkMovingHistogramImageFilterBaseIUC2IUC2SE2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass() {
    this(0, false);
  }

  /**
   * If the handle is non-zero and the inherited ownership flag is set, the flag is cleared and an
   * exception is thrown, which leaves swigCPtr and the base class untouched. A second call then
   * finds the flag false, zeroes the handle and passes on to the base delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass obj) {
    // Yields 0 for a null object instead of throwing, the same value a wrapper holds after delete.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_AllocateOutputs(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned pointer wrapper own the new native reference.
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_CreateAnother(swigCPtr), true);
  }

  public short GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_GetBackgroundMaskValue(swigCPtr);
  }

  public short GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_GetGenerateOutputMask(swigCPtr);
  }

  public itkImageUC2 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_GetMaskImage(swigCPtr);
    // A zero handle from the native side becomes null; any other value is wrapped with ownership
    // false, so the wrapper only views the image and does not own it.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public short GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_GetNameOfClass(swigCPtr);
  }

  public itkImageUC2 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_GetOutputMask(swigCPtr);
    // Same rule as GetMaskImage: zero gives null, anything else gives a non-owning view.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // idx is passed to the native side unchanged, and the result is wrapped as an owning pointer.
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_MakeOutput(swigCPtr, idx), true);
  }

  public static itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_New() {
    // Static factory and the public way to get an instance, since both constructors are protected;
    // the new native object arrives in an owning pointer wrapper.
    return new itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_New(), true);
  }

  public void SetBackgroundMaskValue(short backgroundMaskValue) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_SetBackgroundMaskValue(swigCPtr, backgroundMaskValue);
  }

  public void SetFillValue(short fillvalue) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_SetFillValue(swigCPtr, fillvalue);
  }

  public void SetGenerateOutputMask(boolean value) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_SetGenerateOutputMask(swigCPtr, value);
  }

  public void SetInput1(itkImageUC2 input) {
    // Only the image's native handle, taken through its getCPtr, crosses to the native side.
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_SetInput1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput2(itkImageUC2 mask) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_SetInput2(swigCPtr, itkImageUC2.getCPtr(mask));
  }

  public void SetMaskImage(itkImageUC2 mask) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_SetMaskImage(swigCPtr, itkImageUC2.getCPtr(mask));
  }

  public void SetMaskValue(short maskValue) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass_SetMaskValue(swigCPtr, maskValue);
  }

}
