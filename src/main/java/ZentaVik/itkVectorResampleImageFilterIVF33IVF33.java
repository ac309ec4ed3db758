/*
 * Java handle for the 3-D variant of the native vector resample filter, working on images of
 * 3-component float vectors. Every call passes the stored native address to a matching
 * itkVectorResampleImageFilterJNI function. Setters and getters for size, start index, origin,
 * spacing, direction, transform, interpolator and default pixel value let the output grid and
 * mapping be configured and inspected. The stage methods trigger native pipeline steps. Instances
 * come from the static New factory, because both constructors are protected.
 */
package ZentaVik;

public class itkVectorResampleImageFilterIVF33IVF33 extends itkImageToImageFilterIVF33IVF33 {
  /**
   * Address used for every native call from this class; the base class holds its own converted
   * copy. Set to 0 by delete.
   */
  private long swigCPtr;

  protected itkVectorResampleImageFilterIVF33IVF33(long cPtr, boolean cMemoryOwn) {
    // Converts the address to the base filter type before handing it up, since a base part's
    // address may differ from the derived one; ownership is recorded in the base's swigCMemOwn.
    super(itkVectorResampleImageFilterJNI.SWIGitkVectorResampleImageFilterIVF33IVF33ToitkImageToImageFilterIVF33IVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorResampleImageFilterIVF33IVF33() {
    // Empty wrapper: address 0, no ownership.
    this(0, false);
  }

  public void delete() {
    // Owning wrappers are refused because the native destructor is not public. Ownership is
    // dropped first, so a repeated call falls through to zeroing the address and the base delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorResampleImageFilterIVF33IVF33 obj) {
    // Null becomes 0, which is the address a setter forwards when given null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public  void AfterThreadedGenerateData() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_AfterThreadedGenerateData(swigCPtr);
  }

  public  void BeforeThreadedGenerateData() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_BeforeThreadedGenerateData(swigCPtr);
  }

  public  itkLightObject_Pointer CreateAnother() {
    // The new smart-pointer wrapper owns what it receives (true) and frees it on delete.
    return new itkLightObject_Pointer(itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_CreateAnother(swigCPtr), true);
  }

  public  void GenerateInputRequestedRegion() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_GenerateInputRequestedRegion(swigCPtr);
  }

  public  void GenerateOutputInformation() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_GenerateOutputInformation(swigCPtr);
  }

  public  itkVectorF3 GetDefaultPixelValue() {
    // Owned result (true), freed by the returned wrapper's delete; the direction, origin, spacing,
    // index and size getters pass false instead.
    return new itkVectorF3(itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_GetDefaultPixelValue(swigCPtr), true);
  }

  public  SWIGTYPE_p_itk__VectorInterpolateImageFunctionTitk__ImageTitk__VectorTfloat_3u_t_3u_t_double_t GetInterpolator() {
    long cPtr = itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_GetInterpolator(swigCPtr);
    // Address 0 turns into null; otherwise the wrapper does not own the interpolator.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__VectorInterpolateImageFunctionTitk__ImageTitk__VectorTfloat_3u_t_3u_t_double_t(cPtr, false);
  }

  public  long GetMTime() {
    return itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_GetMTime(swigCPtr);
  }

  public  String GetNameOfClass() {
    return itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_GetNameOfClass(swigCPtr);
  }

  public  itkMatrixD33 GetOutputDirection() {
    // The returned matrix wrapper has ownership false, so it never frees the native memory it
    // points at.
    return new itkMatrixD33(itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_GetOutputDirection(swigCPtr), false);
  }

  public  itkPointD3 GetOutputOrigin() {
    return new itkPointD3(itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_GetOutputOrigin(swigCPtr), false);
  }

  public  itkVectorD3 GetOutputSpacing() {
    return new itkVectorD3(itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_GetOutputSpacing(swigCPtr), false);
  }

  public  itkIndex3 GetOutputStartIndex() {
    return new itkIndex3(itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_GetOutputStartIndex(swigCPtr), false);
  }

  public  itkSize3 GetSize() {
    return new itkSize3(itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_GetSize(swigCPtr), false);
  }

  public  itkTransformD33 GetTransform() {
    long cPtr = itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_GetTransform(swigCPtr);
    // A zero address yields null; a non-null transform wrapper is created without ownership.
    return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
  }

  public static  itkVectorResampleImageFilterIVF33IVF33_Pointer itkVectorResampleImageFilterIVF33IVF33_New() {
    // Factory used in place of the protected constructors; the smart-pointer wrapper it returns
    // owns its native object.
    return new itkVectorResampleImageFilterIVF33IVF33_Pointer(itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_itkVectorResampleImageFilterIVF33IVF33_New(), true);
  }

  public  void SetDefaultPixelValue(itkVectorF3 _arg) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_SetDefaultPixelValue(swigCPtr, itkVectorF3.getCPtr(_arg));
  }

  public  void SetInterpolator(SWIGTYPE_p_itk__VectorInterpolateImageFunctionTitk__ImageTitk__VectorTfloat_3u_t_3u_t_double_t _arg) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_SetInterpolator(swigCPtr, SWIGTYPE_p_itk__VectorInterpolateImageFunctionTitk__ImageTitk__VectorTfloat_3u_t_3u_t_double_t.getCPtr(_arg));
  }

  public  void SetOutputDirection(itkMatrixD33 _arg) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_SetOutputDirection(swigCPtr, itkMatrixD33.getCPtr(_arg));
  }

  public  void SetOutputOrigin(itkPointD3 _arg) {
    // Overload taking a point wrapper, sent to a different native entry point from the raw-double
    // version.
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_SetOutputOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(_arg));
  }

  public  void SetOutputOrigin(SWIGTYPE_p_double _arg) {
    // Accepts a raw native double pointer instead of a point wrapper.
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_SetOutputOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(_arg));
  }

  public  void SetOutputSpacing(itkVectorD3 _arg) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_SetOutputSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(_arg));
  }

  public  void SetOutputSpacing(SWIGTYPE_p_double _arg) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_SetOutputSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(_arg));
  }

  public  void SetOutputStartIndex(itkIndex3 _arg) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_SetOutputStartIndex(swigCPtr, itkIndex3.getCPtr(_arg));
  }

  public  void SetSize(itkSize3 _arg) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_SetSize(swigCPtr, itkSize3.getCPtr(_arg));
  }

  public  void SetTransform(itkTransformD33 _arg) {
    // Sends only the transform's native address; no Java reference to the argument is kept here.
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_SetTransform(swigCPtr, itkTransformD33.getCPtr(_arg));
  }

}
