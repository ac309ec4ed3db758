/*
 * Wraps a native warp image filter and forwards its filter methods through itkWarpImageFilterJNI
 * with the stored native address, using an int for the edge padding value. Getters that return
 * objects wrap the results without ownership, while CreateAnother and the static New factory
 * return owning Pointer wrappers. Setters unwrap their arguments with getCPtr, so null reaches
 * native code as 0.
 */
package ZentaVik;

public class itkWarpImageFilterIUS2IUS2IVF22 extends itkImageToImageFilterIUS2IUS2 {
  /**
   * Native address of the filter; 0 means none, as after delete, and the methods below pass it on
   * unchecked.
   */
  private long swigCPtr;

  /**
   * The JNI cast turns cPtr into the address of the itkImageToImageFilterIUS2IUS2 part, which the
   * superclass stores with the ownership flag; this class keeps the original cPtr for its own
   * calls.
   */
  protected itkWarpImageFilterIUS2IUS2IVF22(long cPtr, boolean cMemoryOwn) {
    super(itkWarpImageFilterJNI.SWIGitkWarpImageFilterIUS2IUS2IVF22ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkWarpImageFilterIUS2IUS2IVF22() {
    this(0, false);
  }

  /**
   * An owning wrapper with a live object clears ownership and throws before zeroing the pointer,
   * since the destructor is not public; a second call, or any non-owning wrapper, zeros swigCPtr
   * and runs super.delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWarpImageFilterIUS2IUS2IVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AfterThreadedGenerateData() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_AfterThreadedGenerateData(swigCPtr);
  }

  public void BeforeThreadedGenerateData() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * The new native instance is wrapped with ownership true, so the returned Pointer, not this
   * filter, answers for releasing it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_GenerateOutputInformation(swigCPtr);
  }

  /**
   * A 0 address from native code becomes null; otherwise the image is wrapped with ownership
   * false, so dropping the wrapper leaves the native image alone.
   */
  public itkImageVF22 GetDeformationField() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public int GetEdgePaddingValue() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_GetEdgePaddingValue(swigCPtr);
  }

  public itkInterpolateImageFunctionIUS2D GetInterpolator() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUS2D(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_GetNameOfClass(swigCPtr);
  }

  /**
   * There is no 0 check here, unlike the deformation field and interpolator getters: the address
   * is always wrapped, non-owning, so the result is never null. Origin, size, spacing and start
   * index behave alike.
   */
  public itkMatrixD22 GetOutputDirection() {
    return new itkMatrixD22(itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_GetOutputDirection(swigCPtr), false);
  }

  public itkPointD2 GetOutputOrigin() {
    return new itkPointD2(itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_GetOutputOrigin(swigCPtr), false);
  }

  public itkSize2 GetOutputSize() {
    return new itkSize2(itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_GetOutputSize(swigCPtr), false);
  }

  public itkVectorD2 GetOutputSpacing() {
    return new itkVectorD2(itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_GetOutputSpacing(swigCPtr), false);
  }

  public itkIndex2 GetOutputStartIndex() {
    return new itkIndex2(itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_GetOutputStartIndex(swigCPtr), false);
  }

  public static itkWarpImageFilterIUS2IUS2IVF22_Pointer itkWarpImageFilterIUS2IUS2IVF22_New() {
    return new itkWarpImageFilterIUS2IUS2IVF22_Pointer(itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_itkWarpImageFilterIUS2IUS2IVF22_New(), true);
  }

  public void SetDeformationField(itkImageVF22 arg0) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_SetDeformationField(swigCPtr, itkImageVF22.getCPtr(arg0));
  }

  public void SetEdgePaddingValue(int arg0) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_SetEdgePaddingValue(swigCPtr, arg0);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIUS2D arg0) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUS2D.getCPtr(arg0));
  }

  public void SetOutputDirection(itkMatrixD22 arg0) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_SetOutputDirection(swigCPtr, itkMatrixD22.getCPtr(arg0));
  }

  public void SetOutputOrigin(itkPointD2 arg0) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_SetOutputOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(arg0));
  }

  /**
   * This overload takes a raw double pointer and has its own native entry point; Java does not
   * check how many values the pointer covers.
   */
  public void SetOutputOrigin(SWIGTYPE_p_double arg0) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_SetOutputOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }

  public void SetOutputParametersFromImage(itkImageBase2 arg0) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_SetOutputParametersFromImage(swigCPtr, itkImageBase2.getCPtr(arg0));
  }

  public void SetOutputSize(itkSize2 arg0) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_SetOutputSize(swigCPtr, itkSize2.getCPtr(arg0));
  }

  public void SetOutputSpacing(itkVectorD2 arg0) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_SetOutputSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(arg0));
  }

  public void SetOutputSpacing(SWIGTYPE_p_double arg0) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_SetOutputSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }

  public void SetOutputStartIndex(itkIndex2 arg0) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_SetOutputStartIndex(swigCPtr, itkIndex2.getCPtr(arg0));
  }

}
