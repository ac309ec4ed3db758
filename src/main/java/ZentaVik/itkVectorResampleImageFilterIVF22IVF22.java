/*
 * Java handle for a native ITK vector resample filter over 2-D images of 2-component float
 * vectors. Each method hands the stored native address to a matching
 * itkVectorResampleImageFilterJNI call. Output geometry (size, start index, origin, spacing,
 * direction), the transform, the interpolator and the default pixel value are written through
 * setters and read back through getters. The pipeline-stage methods run the corresponding native
 * stage directly. Both constructors are protected, so callers obtain instances through the static
 * New factory, which returns an owning smart-pointer wrapper.
 */
package ZentaVik;

public class itkVectorResampleImageFilterIVF22IVF22 extends itkImageToImageFilterIVF22IVF22 {
  /**
   * Native address of the filter as this class sees it, kept apart from the converted address
   * given to the base class; 0 after delete or for the no-argument constructor.
   */
  private long swigCPtr;

  protected itkVectorResampleImageFilterIVF22IVF22(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the address converted to the base type, because with C++
    // inheritance the base part may not start at the same address; the ownership flag goes to the
    // base, which is where the inherited swigCMemOwn lives.
    super(itkVectorResampleImageFilterJNI.SWIGitkVectorResampleImageFilterIVF22IVF22ToitkImageToImageFilterIVF22IVF22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorResampleImageFilterIVF22IVF22() {
    // Produces a wrapper around address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot be freed from Java because the native destructor is not public. The
    // flag is cleared before the throw, so a second call skips this branch, zeroes the address and
    // reaches the base delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorResampleImageFilterIVF22IVF22 obj) {
    // A null wrapper maps to address 0, so passing null to any setter below sends a zero pointer
    // to the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public  void AfterThreadedGenerateData() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_AfterThreadedGenerateData(swigCPtr);
  }

  public  void BeforeThreadedGenerateData() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_BeforeThreadedGenerateData(swigCPtr);
  }

  public  itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned smart-pointer wrapper own its native object and free it on
    // its own delete.
    return new itkLightObject_Pointer(itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_CreateAnother(swigCPtr), true);
  }

  public  void GenerateInputRequestedRegion() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_GenerateInputRequestedRegion(swigCPtr);
  }

  public  void GenerateOutputInformation() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_GenerateOutputInformation(swigCPtr);
  }

  public  itkVectorF2 GetDefaultPixelValue() {
    // Passing true makes this wrapper own the returned native vector and free it on delete, unlike
    // the geometry getters below, which pass false and never free what they wrap.
    return new itkVectorF2(itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_GetDefaultPixelValue(swigCPtr), true);
  }

  public  SWIGTYPE_p_itk__VectorInterpolateImageFunctionTitk__ImageTitk__VectorTfloat_2u_t_2u_t_double_t GetInterpolator() {
    long cPtr = itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_GetInterpolator(swigCPtr);
    // A zero native address becomes null instead of a wrapper around address 0; a non-null result
    // does not own the interpolator.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__VectorInterpolateImageFunctionTitk__ImageTitk__VectorTfloat_2u_t_2u_t_double_t(cPtr, false);
  }

  public  long GetMTime() {
    return itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_GetMTime(swigCPtr);
  }

  public  String GetNameOfClass() {
    return itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_GetNameOfClass(swigCPtr);
  }

  public  itkMatrixD22 GetOutputDirection() {
    // Not owned: this wrapper never frees the native matrix it refers to.
    return new itkMatrixD22(itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_GetOutputDirection(swigCPtr), false);
  }

  public  itkPointD2 GetOutputOrigin() {
    return new itkPointD2(itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_GetOutputOrigin(swigCPtr), false);
  }

  public  itkVectorD2 GetOutputSpacing() {
    return new itkVectorD2(itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_GetOutputSpacing(swigCPtr), false);
  }

  public  itkIndex2 GetOutputStartIndex() {
    return new itkIndex2(itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_GetOutputStartIndex(swigCPtr), false);
  }

  public  itkSize2 GetSize() {
    return new itkSize2(itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_GetSize(swigCPtr), false);
  }

  public  itkTransformD22 GetTransform() {
    long cPtr = itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_GetTransform(swigCPtr);
    // As with the interpolator, address 0 is returned as null, and the transform wrapper is
    // non-owning.
    return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
  }

  public static  itkVectorResampleImageFilterIVF22IVF22_Pointer itkVectorResampleImageFilterIVF22IVF22_New() {
    // Only public way to create the filter, since both constructors are protected; the returned
    // pointer wrapper owns the native smart pointer.
    return new itkVectorResampleImageFilterIVF22IVF22_Pointer(itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_itkVectorResampleImageFilterIVF22IVF22_New(), true);
  }

  public  void SetDefaultPixelValue(itkVectorF2 _arg) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_SetDefaultPixelValue(swigCPtr, itkVectorF2.getCPtr(_arg));
  }

  public  void SetInterpolator(SWIGTYPE_p_itk__VectorInterpolateImageFunctionTitk__ImageTitk__VectorTfloat_2u_t_2u_t_double_t _arg) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_SetInterpolator(swigCPtr, SWIGTYPE_p_itk__VectorInterpolateImageFunctionTitk__ImageTitk__VectorTfloat_2u_t_2u_t_double_t.getCPtr(_arg));
  }

  public  void SetOutputDirection(itkMatrixD22 _arg) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_SetOutputDirection(swigCPtr, itkMatrixD22.getCPtr(_arg));
  }

  public  void SetOutputOrigin(itkPointD2 origin) {
    // Point-wrapper overload, routed to its own native entry point, separate from the raw-double
    // overload below.
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_SetOutputOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public  void SetOutputOrigin(SWIGTYPE_p_double origin) {
    // Takes a raw native double pointer rather than a point wrapper.
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_SetOutputOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public  void SetOutputSpacing(itkVectorD2 spacing) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_SetOutputSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  public  void SetOutputSpacing(SWIGTYPE_p_double spacing) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_SetOutputSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public  void SetOutputStartIndex(itkIndex2 _arg) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_SetOutputStartIndex(swigCPtr, itkIndex2.getCPtr(_arg));
  }

  public  void SetSize(itkSize2 _arg) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_SetSize(swigCPtr, itkSize2.getCPtr(_arg));
  }

  public  void SetTransform(itkTransformD22 _arg) {
    // Only the native address of the transform is passed; this Java object keeps no reference to
    // the wrapper given.
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_SetTransform(swigCPtr, itkTransformD22.getCPtr(_arg));
  }

}
