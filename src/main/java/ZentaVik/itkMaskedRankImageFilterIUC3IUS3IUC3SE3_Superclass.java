/*
 * Wraps a native masked rank filter base for 3-D images as a JNI proxy with a UC3 input and a US3
 * mask. The wrapped native object holds all of the state, and each public method forwards swigCPtr
 * to a static function of itkMaskedRankImageFilterJNI. It then rewraps any returned address as a
 * Java object. Mask, background and fill values cross as Java int, int and short.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass extends itkMovingHistogramImageFilterBaseIUC3IUC3SE3 {
  /**
   * Native address at this class's level. 0 means there is no object, and getCPtr also returns 0
   * for a null reference.
   */
  private long swigCPtr;

  protected itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address after the JNI cast to the moving histogram base, while this
    // class keeps the uncast one, so each level calls native code with the pointer of its own
    // type.
    super(itkMaskedRankImageFilterJNI.SWIGitkMaskedRankImageFilterIUC3IUS3IUC3SE3_SuperclassToitkMovingHistogramImageFilterBaseIUC3IUC3SE3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass() {
    // Builds an empty proxy with address 0 and no ownership, so delete just zeroes fields.
    this(0, false);
  }

  /**
   * When the address is nonzero and swigCMemOwn is set, this clears ownership and throws, leaving
   * swigCPtr and the parent as they were. A second call passes the check, zeroes the address and
   * delegates to super.delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Gives the raw address for passing into JNI calls, with null mapped to 0.
   */
  protected static long getCPtr(itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_AllocateOutputs(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The pointer wrapper is built with ownership true, so it, not this proxy, manages the new
    // native copy.
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_CreateAnother(swigCPtr), true);
  }

  public int GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_GetBackgroundMaskValue(swigCPtr);
  }

  public short GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_GetGenerateOutputMask(swigCPtr);
  }

  public itkImageUS3 GetMaskImage() {
    // A nonzero address is wrapped without ownership, so the image stays with the native filter,
    // and 0 yields null instead of an empty wrapper.
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public int GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_GetNameOfClass(swigCPtr);
  }

  public itkImageUS3 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // The returned output is wrapped as owning, like the result of CreateAnother.
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_MakeOutput(swigCPtr, idx), true);
  }

  public static itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_New() {
    // Factory for this level, returning an owning pointer wrapper rather than an instance of this
    // class.
    return new itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_New(), true);
  }

  public void SetBackgroundMaskValue(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_SetBackgroundMaskValue(swigCPtr, _arg);
  }

  public void SetFillValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_SetFillValue(swigCPtr, _arg);
  }

  public void SetGenerateOutputMask(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_SetGenerateOutputMask(swigCPtr, _arg);
  }

  public void SetInput1(itkImageUC3 image1) {
    // A null image travels to native code as address 0 through itkImageUC3.getCPtr.
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_SetInput1(swigCPtr, itkImageUC3.getCPtr(image1));
  }

  public void SetInput2(itkImageUS3 mask) {
    // SetInput2 and SetMaskImage both take a US3 image but call separate JNI entry points.
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_SetInput2(swigCPtr, itkImageUS3.getCPtr(mask));
  }

  public void SetMaskImage(itkImageUS3 _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_SetMaskImage(swigCPtr, itkImageUS3.getCPtr(_arg));
  }

  public void SetMaskValue(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_SetMaskValue(swigCPtr, _arg);
  }

}
