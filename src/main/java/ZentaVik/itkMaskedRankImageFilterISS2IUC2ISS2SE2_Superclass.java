/*
 * Wraps a native masked rank filter object for Java. Each instance keeps a native address in
 * swigCPtr, and each public instance method except delete passes that address, plus any arguments,
 * to a matching static method on itkMaskedRankImageFilterJNI. The constructor converts the address
 * to the base type's form before handing it up, so the base type and this type each hold their own
 * address for one object. Image getters wrap returned addresses without ownership, while
 * CreateAnother, MakeOutput and the static factory wrap theirs with ownership.
 */
package ZentaVik;

public class itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass extends itkMovingHistogramImageFilterBaseISS2ISS2SE2 {
  /**
   * Native address used by this type's calls; 0 means no native object is attached, and getCPtr
   * hands this value to other wrappers.
   */
  private long swigCPtr;

  protected itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The JNI call converts the address before the base constructor stores it, while the
    // unconverted address stays here for this type's own forwarding calls.
    super(itkMaskedRankImageFilterJNI.SWIGitkMaskedRankImageFilterISS2IUC2ISS2SE2_SuperclassToitkMovingHistogramImageFilterBaseISS2ISS2SE2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass() {
    // Builds a detached wrapper with address 0 and no ownership, so delete skips the throw and
    // only clears state.
    this(0, false);
  }

  public void delete() {
    // An attached wrapper that owns its object drops ownership and then throws, leaving this field
    // and the base class's address untouched. Any other wrapper, for example one from GetMaskImage
    // or the no-argument constructor, has its address zeroed and continues into the base class's
    // delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Unwraps a wrapper for native calls; a null wrapper maps to address 0.
   */
  protected static long getCPtr(itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_AllocateOutputs(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is told it owns the new native object.
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_CreateAnother(swigCPtr), true);
  }

  public short GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_GetBackgroundMaskValue(swigCPtr);
  }

  public short GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_GetGenerateOutputMask(swigCPtr);
  }

  public itkImageUC2 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_GetMaskImage(swigCPtr);
    // A returned address of 0 becomes null; otherwise the image is wrapped with ownership false,
    // so this wrapper never claims the native image.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public short GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_GetNameOfClass(swigCPtr);
  }

  public itkImageUC2 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkDataObject_Pointer MakeOutput(long arg0) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_MakeOutput(swigCPtr, arg0), true);
  }

  /**
   * Static factory that needs no existing instance and returns an owning pointer wrapper.
   */
  public static itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_New() {
    return new itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_New(), true);
  }

  public void SetBackgroundMaskValue(short arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_SetBackgroundMaskValue(swigCPtr, arg0);
  }

  public void SetFillValue(short arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_SetFillValue(swigCPtr, arg0);
  }

  public void SetGenerateOutputMask(boolean arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_SetGenerateOutputMask(swigCPtr, arg0);
  }

  public void SetInput1(itkImageSS2 image) {
    // getCPtr turns a null image into address 0 before the native call.
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_SetInput1(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void SetInput2(itkImageUC2 mask) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_SetInput2(swigCPtr, itkImageUC2.getCPtr(mask));
  }

  public void SetMaskImage(itkImageUC2 mask) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_SetMaskImage(swigCPtr, itkImageUC2.getCPtr(mask));
  }

  public void SetMaskValue(short arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_SetMaskValue(swigCPtr, arg0);
  }

}
