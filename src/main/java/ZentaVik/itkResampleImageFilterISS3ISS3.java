/*
 * Exposes a native resampling filter for the ISS3 image types to Java, with every method
 * forwarding the stored native pointer and its arguments to a static entry in
 * itkResampleImageFilterJNI. The constructor stores this class's pointer and gives the superclass
 * an upcast one. Arguments are turned into raw pointers via getCPtr, and returned objects are
 * wrapped as non-owning, apart from the CreateAnother and factory results.
 */
package ZentaVik;

public class itkResampleImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  /**
   * Native address for this class's view of the object. It is zero when built by the no-argument
   * constructor or after a completed delete.
   */
  private long swigCPtr;

  protected itkResampleImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The upcast conversion runs before the field is set, and the superclass keeps both the
    // converted pointer and the ownership flag.
    super(itkResampleImageFilterJNI.SWIGitkResampleImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkResampleImageFilterISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // Clearing swigCMemOwn before the throw means only the first call on an owned object throws. A
    // repeated call falls through, zeroes swigCPtr and reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkResampleImageFilterISS3ISS3 obj) {
    // Null becomes 0, which is what the setters below forward when given a null argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AfterThreadedGenerateData() {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_AfterThreadedGenerateData(swigCPtr);
  }

  public void BeforeThreadedGenerateData() {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true gives the new smart-pointer wrapper ownership of the handle returned by the
    // native side.
    return new itkLightObject_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_GenerateOutputInformation(swigCPtr);
  }

  public short GetDefaultPixelValue() {
    return itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_GetDefaultPixelValue(swigCPtr);
  }

  public itkInterpolateImageFunctionISS3D GetInterpolator() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionISS3D(cPtr, false);
  }

  public long GetMTime() {
    return itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_GetMTime(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public itkMatrixD33 GetOutputDirection() {
    return new itkMatrixD33(itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_GetOutputDirection(swigCPtr), false);
  }

  public itkPointD3 GetOutputOrigin() {
    return new itkPointD3(itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_GetOutputOrigin(swigCPtr), false);
  }

  public itkVectorD3 GetOutputSpacing() {
    return new itkVectorD3(itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_GetOutputSpacing(swigCPtr), false);
  }

  public itkIndex3 GetOutputStartIndex() {
    return new itkIndex3(itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_GetOutputStartIndex(swigCPtr), false);
  }

  public itkImageSS3 GetReferenceImage() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_GetReferenceImage(swigCPtr);
    // A 0 result, meaning no reference image is held natively, becomes null instead of a wrapper
    // around a zero pointer.
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkSize3 GetSize() {
    // Unlike the three null-checked getters, this always returns a wrapper, created with ownership
    // false.
    return new itkSize3(itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_GetSize(swigCPtr), false);
  }

  public itkTransformD33 GetTransform() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
  }

  public boolean GetUseReferenceImage() {
    return itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_GetUseReferenceImage(swigCPtr);
  }

  public static itkResampleImageFilterISS3ISS3_Pointer itkResampleImageFilterISS3ISS3_New() {
    // The only public route to a new instance of this class, as both constructors are protected;
    // the Pointer result owns its handle.
    return new itkResampleImageFilterISS3ISS3_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_itkResampleImageFilterISS3ISS3_New(), true);
  }

  public void SetDefaultPixelValue(short value) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_SetDefaultPixelValue(swigCPtr, value);
  }

  public void SetInterpolator(itkInterpolateImageFunctionISS3D _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_SetInterpolator(swigCPtr, itkInterpolateImageFunctionISS3D.getCPtr(_arg));
  }

  public void SetOutputDirection(itkMatrixD33 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_SetOutputDirection(swigCPtr, itkMatrixD33.getCPtr(_arg));
  }

  public void SetOutputOrigin(itkPointD3 origin) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_SetOutputOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(origin));
  }

  public void SetOutputOrigin(SWIGTYPE_p_double origin) {
    // The raw double pointer overload goes to the __SWIG_1 JNI entry, while the point overload
    // uses __SWIG_0.
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_SetOutputOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOutputParametersFromImage(itkImageBase3 image) {
    // Takes the image base wrapper by its raw pointer, so null forwards 0.
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_SetOutputParametersFromImage(swigCPtr, itkImageBase3.getCPtr(image));
  }

  public void SetOutputSpacing(itkVectorD3 spacing) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_SetOutputSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public void SetOutputSpacing(SWIGTYPE_p_double spacing) {
    // Raw double pointer variant, routed to __SWIG_1 rather than the vector wrapper's __SWIG_0
    // entry.
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_SetOutputSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetOutputStartIndex(itkIndex3 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_SetOutputStartIndex(swigCPtr, itkIndex3.getCPtr(_arg));
  }

  public void SetReferenceImage(itkImageSS3 image) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_SetReferenceImage(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void SetSize(itkSize3 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_SetSize(swigCPtr, itkSize3.getCPtr(_arg));
  }

  public void SetTransform(itkTransformD33 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_SetTransform(swigCPtr, itkTransformD33.getCPtr(_arg));
  }

  public void SetUseReferenceImage(boolean _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_SetUseReferenceImage(swigCPtr, _arg);
  }

  public void UseReferenceImageOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_UseReferenceImageOff(swigCPtr);
  }

  public void UseReferenceImageOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_UseReferenceImageOn(swigCPtr);
  }

}
