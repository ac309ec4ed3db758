/*
 * Exposes a native resampling filter for the ISS2 image types to Java. Each method forwards its
 * arguments, together with the stored native pointer, to a matching static entry in
 * itkResampleImageFilterJNI. The constructor keeps two views of one native object: the pointer
 * held here, and an upcast pointer handed to the superclass. Objects passed in are reduced to raw
 * pointers through their getCPtr methods. Objects handed back are wrapped without ownership,
 * except the two Pointer results.
 */
package ZentaVik;

public class itkResampleImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  /**
   * Native address of the wrapped object as this class sees it. It is 0 after the no-argument
   * constructor or once delete has run to completion, and every later call then passes 0 to the
   * native side.
   */
  private long swigCPtr;

  protected itkResampleImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer returned by the JNI upcast function rather than cPtr
    // itself, so the base-class view can differ from this one. Ownership is recorded only in the
    // superclass field swigCMemOwn.
    super(itkResampleImageFilterJNI.SWIGitkResampleImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkResampleImageFilterISS2ISS2() {
    // Zero pointer, not owned, so delete on such an instance skips the throw and only clears
    // state.
    this(0, false);
  }

  public void delete() {
    // An owned object cannot be destroyed from here. The flag is cleared before throwing, so a
    // second call passes this check, zeroes swigCPtr and runs the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkResampleImageFilterISS2ISS2 obj) {
    // A null wrapper maps to 0, so passing null to any setter below hands the native side a zero
    // pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AfterThreadedGenerateData() {
    itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_AfterThreadedGenerateData(swigCPtr);
  }

  public void BeforeThreadedGenerateData() {
    itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned smart-pointer wrapper own its handle, unlike the plain
    // wrappers built by the getters.
    return new itkLightObject_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_GenerateOutputInformation(swigCPtr);
  }

  public short GetDefaultPixelValue() {
    return itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_GetDefaultPixelValue(swigCPtr);
  }

  public itkInterpolateImageFunctionISS2D GetInterpolator() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_GetInterpolator(swigCPtr);
    // Only the interpolator, reference image and transform getters test for 0 and return null. The
    // origin, spacing, direction, index and size getters always build a wrapper, even around a
    // zero pointer.
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionISS2D(cPtr, false);
  }

  public long GetMTime() {
    return itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_GetMTime(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public itkMatrixD22 GetOutputDirection() {
    // Wrapped with ownership false, so discarding this matrix wrapper does not release the
    // filter's native direction data.
    return new itkMatrixD22(itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_GetOutputDirection(swigCPtr), false);
  }

  public itkPointD2 GetOutputOrigin() {
    return new itkPointD2(itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_GetOutputOrigin(swigCPtr), false);
  }

  public itkVectorD2 GetOutputSpacing() {
    return new itkVectorD2(itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_GetOutputSpacing(swigCPtr), false);
  }

  public itkIndex2 GetOutputStartIndex() {
    return new itkIndex2(itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_GetOutputStartIndex(swigCPtr), false);
  }

  public itkImageSS2 GetReferenceImage() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_GetReferenceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkSize2 GetSize() {
    return new itkSize2(itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_GetSize(swigCPtr), false);
  }

  public itkTransformD22 GetTransform() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
  }

  public boolean GetUseReferenceImage() {
    return itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_GetUseReferenceImage(swigCPtr);
  }

  public static itkResampleImageFilterISS2ISS2_Pointer itkResampleImageFilterISS2ISS2_New() {
    // Both constructors are protected, so this static factory is the public way to obtain a new
    // filter here. The returned Pointer owns its handle.
    return new itkResampleImageFilterISS2ISS2_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_itkResampleImageFilterISS2ISS2_New(), true);
  }

  public void SetDefaultPixelValue(short value) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_SetDefaultPixelValue(swigCPtr, value);
  }

  public void SetInterpolator(itkInterpolateImageFunctionISS2D _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_SetInterpolator(swigCPtr, itkInterpolateImageFunctionISS2D.getCPtr(_arg));
  }

  public void SetOutputDirection(itkMatrixD22 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_SetOutputDirection(swigCPtr, itkMatrixD22.getCPtr(_arg));
  }

  public void SetOutputOrigin(itkPointD2 origin) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_SetOutputOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public void SetOutputOrigin(SWIGTYPE_p_double origin) {
    // This overload takes a raw double pointer and reaches a different JNI entry (__SWIG_1) from
    // the point-wrapper version, so the choice follows the static type of the argument.
    itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_SetOutputOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOutputParametersFromImage(itkImageBase2 image) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_SetOutputParametersFromImage(swigCPtr, itkImageBase2.getCPtr(image));
  }

  public void SetOutputSpacing(itkVectorD2 spacing) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_SetOutputSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  public void SetOutputSpacing(SWIGTYPE_p_double spacing) {
    // Same split as the origin setters: a raw double pointer goes to the __SWIG_1 entry, a vector
    // wrapper to __SWIG_0.
    itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_SetOutputSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetOutputStartIndex(itkIndex2 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_SetOutputStartIndex(swigCPtr, itkIndex2.getCPtr(_arg));
  }

  public void SetReferenceImage(itkImageSS2 image) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_SetReferenceImage(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void SetSize(itkSize2 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_SetSize(swigCPtr, itkSize2.getCPtr(_arg));
  }

  public void SetTransform(itkTransformD22 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_SetTransform(swigCPtr, itkTransformD22.getCPtr(_arg));
  }

  public void SetUseReferenceImage(boolean _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_SetUseReferenceImage(swigCPtr, _arg);
  }

  public void UseReferenceImageOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_UseReferenceImageOff(swigCPtr);
  }

  public void UseReferenceImageOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterISS2ISS2_UseReferenceImageOn(swigCPtr);
  }

}
