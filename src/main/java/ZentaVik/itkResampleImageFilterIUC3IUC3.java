/*
 * Wraps a native C++ resampling filter for three-dimensional geometry, with three-component
 * points, vectors, indices and sizes and a 3x3 direction matrix. Each instance method forwards to
 * a static itkResampleImageFilterJNI call with the address in swigCPtr first. New filters come
 * from the itkResampleImageFilterIUC3IUC3_New factory as an owning pointer wrapper. Getters return
 * non-owning wrappers around native addresses, and setters pass their arguments' addresses
 * obtained through each type's getCPtr, so the filter settings are kept by the native object.
 */
package ZentaVik;

public class itkResampleImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  /**
   * Native address of the wrapped filter, 0 when detached or after delete.
   */
  private long swigCPtr;

  /**
   * The upcast address produced by the JNI conversion goes to the base class, while this class
   * keeps the original for its own calls; cMemoryOwn records whether this wrapper answers for the
   * native object.
   */
  protected itkResampleImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    super(itkResampleImageFilterJNI.SWIGitkResampleImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A detached wrapper: address 0 and no ownership.
   */
  protected itkResampleImageFilterIUC3IUC3() {
    this(0, false);
  }

  /**
   * An owning wrapper with a nonzero address gets its ownership flag cleared and then throws,
   * since the native destructor is not reachable. Because the flag is already false, a repeated
   * call passes the check, sets the address to 0 and runs the base delete.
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
   * A null argument yields address 0, which setters then forward as is.
   */
  protected static long getCPtr(itkResampleImageFilterIUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AfterThreadedGenerateData() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_AfterThreadedGenerateData(swigCPtr);
  }

  public void BeforeThreadedGenerateData() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * The returned pointer wrapper owns the new native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_GenerateOutputInformation(swigCPtr);
  }

  public short GetDefaultPixelValue() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_GetDefaultPixelValue(swigCPtr);
  }

  /**
   * Null when the native side returns address 0; otherwise a non-owning wrapper tied to the
   * lifetime of the native interpolator.
   */
  public itkInterpolateImageFunctionIUC3D GetInterpolator() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUC3D(cPtr, false);
  }

  public long GetMTime() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_GetMTime(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  /**
   * Non-owning wrapper; the same holds for the origin, spacing, start index and size getters that
   * follow.
   */
  public itkMatrixD33 GetOutputDirection() {
    return new itkMatrixD33(itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_GetOutputDirection(swigCPtr), false);
  }

  public itkPointD3 GetOutputOrigin() {
    return new itkPointD3(itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_GetOutputOrigin(swigCPtr), false);
  }

  public itkVectorD3 GetOutputSpacing() {
    return new itkVectorD3(itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_GetOutputSpacing(swigCPtr), false);
  }

  public itkIndex3 GetOutputStartIndex() {
    return new itkIndex3(itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_GetOutputStartIndex(swigCPtr), false);
  }

  public itkImageUC3 GetReferenceImage() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_GetReferenceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkSize3 GetSize() {
    return new itkSize3(itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_GetSize(swigCPtr), false);
  }

  public itkTransformD33 GetTransform() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
  }

  public boolean GetUseReferenceImage() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_GetUseReferenceImage(swigCPtr);
  }

  /**
   * The returned pointer wrapper is created with ownership true and answers for the new native
   * filter.
   */
  public static itkResampleImageFilterIUC3IUC3_Pointer itkResampleImageFilterIUC3IUC3_New() {
    return new itkResampleImageFilterIUC3IUC3_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_itkResampleImageFilterIUC3IUC3_New(), true);
  }

  public void SetDefaultPixelValue(short _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_SetDefaultPixelValue(swigCPtr, _arg);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIUC3D _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUC3D.getCPtr(_arg));
  }

  public void SetOutputDirection(itkMatrixD33 dir) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_SetOutputDirection(swigCPtr, itkMatrixD33.getCPtr(dir));
  }

  /**
   * Overload chosen at compile time: a point wrapper goes to one native entry point and the raw
   * double pointer overload below goes to another; SetOutputSpacing is split the same way.
   */
  public void SetOutputOrigin(itkPointD3 origin) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_SetOutputOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(origin));
  }

  public void SetOutputOrigin(SWIGTYPE_p_double origin) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_SetOutputOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOutputParametersFromImage(itkImageBase3 image) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_SetOutputParametersFromImage(swigCPtr, itkImageBase3.getCPtr(image));
  }

  public void SetOutputSpacing(itkVectorD3 spacing) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_SetOutputSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public void SetOutputSpacing(SWIGTYPE_p_double spacing) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_SetOutputSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetOutputStartIndex(itkIndex3 startIndex) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_SetOutputStartIndex(swigCPtr, itkIndex3.getCPtr(startIndex));
  }

  /**
   * A null image is sent as address 0; GetReferenceImage maps a zero address back to null.
   */
  public void SetReferenceImage(itkImageUC3 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_SetReferenceImage(swigCPtr, itkImageUC3.getCPtr(_arg));
  }

  public void SetSize(itkSize3 size) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_SetSize(swigCPtr, itkSize3.getCPtr(size));
  }

  public void SetTransform(itkTransformD33 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_SetTransform(swigCPtr, itkTransformD33.getCPtr(_arg));
  }

  public void SetUseReferenceImage(boolean _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_SetUseReferenceImage(swigCPtr, _arg);
  }

  /**
   * UseReferenceImageOff and UseReferenceImageOn are argument-free counterparts to
   * SetUseReferenceImage, each with its own native entry point.
   */
  public void UseReferenceImageOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_UseReferenceImageOff(swigCPtr);
  }

  public void UseReferenceImageOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_UseReferenceImageOn(swigCPtr);
  }

}
