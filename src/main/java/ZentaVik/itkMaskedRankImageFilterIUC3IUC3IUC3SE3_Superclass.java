/*
 * Exposes a native masked rank filter base through JNI. Each method forwards swigCPtr and its
 * arguments to itkMaskedRankImageFilterJNI. Here the first input, the second input and the mask
 * all use itkImageUC3. The constructor lets the histogram base hold a converted address and keeps
 * the raw one for the calls below. After delete zeroes swigCPtr, later calls send 0 to the native
 * side.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Superclass extends itkMovingHistogramImageFilterBaseIUC3IUC3SE3 {
  /**
   * Raw native address used by every call in this class. It is 0 after the no-argument constructor
   * or after a completed delete.
   */
  private long swigCPtr;

  /**
   * super receives the address converted to the base type, while swigCPtr keeps the value that was
   * passed in.
   */
  protected itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMaskedRankImageFilterJNI.SWIGitkMaskedRankImageFilterIUC3IUC3IUC3SE3_SuperclassToitkMovingHistogramImageFilterBaseIUC3IUC3SE3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Superclass() {
    this(0, false);
  }

  /**
   * The first call on an owning, non-null instance clears ownership and throws without zeroing
   * anything. A later call then clears swigCPtr and delegates to the base.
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
   * Returns 0 for null, so a null argument reaches native code as a null address.
   */
  protected static long getCPtr(itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Superclass_AllocateOutputs(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Superclass_CreateAnother(swigCPtr), true);
  }

  public short GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Superclass_GetBackgroundMaskValue(swigCPtr);
  }

  public short GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Superclass_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Superclass_GetGenerateOutputMask(swigCPtr);
  }

  /**
   * A native result of 0 gives null. Otherwise the image is wrapped without ownership and stays
   * alive only as long as native code keeps it.
   */
  public itkImageUC3 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Superclass_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public short GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Superclass_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * Follows the same null and ownership rule as GetMaskImage.
   */
  public itkImageUC3 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Superclass_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Returns an owning wrapper around whatever native object the index selects. The index is not
   * range-checked here.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Superclass_MakeOutput(swigCPtr, idx), true);
  }

  public static itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Superclass_Pointer itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Superclass_New() {
    return new itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Superclass_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Superclass_itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Superclass_New(), true);
  }

  public void SetBackgroundMaskValue(short val) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Superclass_SetBackgroundMaskValue(swigCPtr, val);
  }

  public void SetFillValue(short val) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Superclass_SetFillValue(swigCPtr, val);
  }

  public void SetGenerateOutputMask(boolean val) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Superclass_SetGenerateOutputMask(swigCPtr, val);
  }

  public void SetInput1(itkImageUC3 input1) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Superclass_SetInput1(swigCPtr, itkImageUC3.getCPtr(input1));
  }

  /**
   * Takes the same image type as SetInput1 and SetMaskImage.
   */
  public void SetInput2(itkImageUC3 input2) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Superclass_SetInput2(swigCPtr, itkImageUC3.getCPtr(input2));
  }

  public void SetMaskImage(itkImageUC3 maskImage) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Superclass_SetMaskImage(swigCPtr, itkImageUC3.getCPtr(maskImage));
  }

  public void SetMaskValue(short val) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Superclass_SetMaskValue(swigCPtr, val);
  }

}
