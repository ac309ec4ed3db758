/*
 * Wraps a native three-dimensional warp image filter and forwards its filter methods through
 * itkWarpImageFilterJNI with the stored native address. Getters that return objects wrap the
 * results without ownership, while CreateAnother and the static New factory return owning Pointer
 * wrappers. Setters unwrap their arguments with each type's getCPtr, so a null argument reaches
 * native code as 0.
 */
package ZentaVik;

public class itkWarpImageFilterIUC3IUC3IVF33 extends itkImageToImageFilterIUC3IUC3 {
  /**
   * Native address of the filter; 0 means none, as after delete, and the methods below pass it on
   * unchecked.
   */
  private long swigCPtr;

  /**
   * The JNI cast turns cPtr into the address of the itkImageToImageFilterIUC3IUC3 part, which the
   * superclass stores with the ownership flag; this class keeps the original cPtr for its own
   * calls.
   */
  protected itkWarpImageFilterIUC3IUC3IVF33(long cPtr, boolean cMemoryOwn) {
    super(itkWarpImageFilterJNI.SWIGitkWarpImageFilterIUC3IUC3IVF33ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkWarpImageFilterIUC3IUC3IVF33() {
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

  protected static long getCPtr(itkWarpImageFilterIUC3IUC3IVF33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AfterThreadedGenerateData() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_AfterThreadedGenerateData(swigCPtr);
  }

  public void BeforeThreadedGenerateData() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * The new native instance is wrapped with ownership true, so the returned Pointer, not this
   * filter, answers for releasing it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_GenerateOutputInformation(swigCPtr);
  }

  /**
   * A 0 address from native code becomes null; otherwise the image is wrapped with ownership
   * false, so dropping the wrapper leaves the native image alone.
   */
  public itkImageVF33 GetDeformationField() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public short GetEdgePaddingValue() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_GetEdgePaddingValue(swigCPtr);
  }

  public itkInterpolateImageFunctionIUC3D GetInterpolator() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUC3D(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_GetNameOfClass(swigCPtr);
  }

  /**
   * Unlike GetDeformationField and GetInterpolator, there is no 0 check here: the address is
   * always wrapped, non-owning, so the result is never null. Origin, size, spacing and start index
   * behave the same way.
   */
  public itkMatrixD33 GetOutputDirection() {
    return new itkMatrixD33(itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_GetOutputDirection(swigCPtr), false);
  }

  public itkPointD3 GetOutputOrigin() {
    return new itkPointD3(itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_GetOutputOrigin(swigCPtr), false);
  }

  public itkSize3 GetOutputSize() {
    return new itkSize3(itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_GetOutputSize(swigCPtr), false);
  }

  public itkVectorD3 GetOutputSpacing() {
    return new itkVectorD3(itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_GetOutputSpacing(swigCPtr), false);
  }

  public itkIndex3 GetOutputStartIndex() {
    return new itkIndex3(itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_GetOutputStartIndex(swigCPtr), false);
  }

  public static itkWarpImageFilterIUC3IUC3IVF33_Pointer itkWarpImageFilterIUC3IUC3IVF33_New() {
    return new itkWarpImageFilterIUC3IUC3IVF33_Pointer(itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_itkWarpImageFilterIUC3IUC3IVF33_New(), true);
  }

  public void SetDeformationField(itkImageVF33 arg0) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_SetDeformationField(swigCPtr, itkImageVF33.getCPtr(arg0));
  }

  public void SetEdgePaddingValue(short arg0) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_SetEdgePaddingValue(swigCPtr, arg0);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIUC3D arg0) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUC3D.getCPtr(arg0));
  }

  public void SetOutputDirection(itkMatrixD33 arg0) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_SetOutputDirection(swigCPtr, itkMatrixD33.getCPtr(arg0));
  }

  public void SetOutputOrigin(itkPointD3 arg0) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_SetOutputOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(arg0));
  }

  /**
   * This overload takes a raw double pointer and has its own native entry point; Java does not
   * check how many values the pointer covers.
   */
  public void SetOutputOrigin(SWIGTYPE_p_double arg0) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_SetOutputOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }

  public void SetOutputParametersFromImage(itkImageBase3 arg0) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_SetOutputParametersFromImage(swigCPtr, itkImageBase3.getCPtr(arg0));
  }

  public void SetOutputSize(itkSize3 arg0) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_SetOutputSize(swigCPtr, itkSize3.getCPtr(arg0));
  }

  public void SetOutputSpacing(itkVectorD3 arg0) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_SetOutputSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(arg0));
  }

  public void SetOutputSpacing(SWIGTYPE_p_double arg0) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_SetOutputSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }

  public void SetOutputStartIndex(itkIndex3 arg0) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_SetOutputStartIndex(swigCPtr, itkIndex3.getCPtr(arg0));
  }

}
