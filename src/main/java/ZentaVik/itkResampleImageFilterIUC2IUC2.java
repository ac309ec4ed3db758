/*
 * Wraps a native C++ resampling filter so Java code can configure and run it through static calls
 * on itkResampleImageFilterJNI, and every instance method passes the native address in swigCPtr as
 * the first argument. New filters come from the static itkResampleImageFilterIUC2IUC2_New factory,
 * which returns an owning itkResampleImageFilterIUC2IUC2_Pointer; the protected constructors only
 * wrap an address that already exists. Getters wrap returned native addresses in non-owning Java
 * objects, and setters unwrap their arguments with each type's getCPtr. The Java side keeps only
 * addresses and an ownership flag, and the filter settings are kept by the native object.
 */
package ZentaVik;

public class itkResampleImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  /**
   * Native address of this filter; 0 means no object is attached, as in the no-argument
   * constructor or after delete has cleared it.
   */
  private long swigCPtr;

  /**
   * The base class receives the address as converted by the JNI upcast call, while this field
   * keeps the unconverted address for this class's own native calls; cMemoryOwn tells the base
   * whether this wrapper is responsible for the native object.
   */
  protected itkResampleImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    super(itkResampleImageFilterJNI.SWIGitkResampleImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a detached wrapper with address 0 that owns nothing, so delete skips the exception and
   * only clears state.
   */
  protected itkResampleImageFilterIUC2IUC2() {
    this(0, false);
  }

  /**
   * For an owning wrapper with a live address, the ownership flag is cleared before the
   * UnsupportedOperationException is thrown, because the native destructor cannot be reached. A
   * second call therefore finds the flag false, zeroes the address and continues to the base
   * delete, which is also the path every non-owning wrapper takes at once.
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
   * Returns 0 for a null wrapper, so any setter given null passes a zero address to the native
   * side.
   */
  protected static long getCPtr(itkResampleImageFilterIUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AfterThreadedGenerateData() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_AfterThreadedGenerateData(swigCPtr);
  }

  public void BeforeThreadedGenerateData() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * The result is wrapped with ownership true, so the returned pointer object, not this filter,
   * answers for the new native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_GenerateOutputInformation(swigCPtr);
  }

  public short GetDefaultPixelValue() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_GetDefaultPixelValue(swigCPtr);
  }

  /**
   * A zero native address becomes null; otherwise the wrapper is non-owning and stays usable only
   * while the native interpolator exists.
   */
  public itkInterpolateImageFunctionIUC2D GetInterpolator() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUC2D(cPtr, false);
  }

  public long GetMTime() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_GetMTime(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  /**
   * Wrapped without ownership, so releasing the returned matrix wrapper does not free native
   * memory; the origin, spacing, start index and size getters below follow the same rule.
   */
  public itkMatrixD22 GetOutputDirection() {
    return new itkMatrixD22(itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_GetOutputDirection(swigCPtr), false);
  }

  public itkPointD2 GetOutputOrigin() {
    return new itkPointD2(itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_GetOutputOrigin(swigCPtr), false);
  }

  public itkVectorD2 GetOutputSpacing() {
    return new itkVectorD2(itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_GetOutputSpacing(swigCPtr), false);
  }

  public itkIndex2 GetOutputStartIndex() {
    return new itkIndex2(itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_GetOutputStartIndex(swigCPtr), false);
  }

  public itkImageUC2 GetReferenceImage() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_GetReferenceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkSize2 GetSize() {
    return new itkSize2(itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_GetSize(swigCPtr), false);
  }

  public itkTransformD22 GetTransform() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
  }

  public boolean GetUseReferenceImage() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_GetUseReferenceImage(swigCPtr);
  }

  /**
   * Ownership true means the returned pointer wrapper, not the caller, is responsible for the new
   * native filter.
   */
  public static itkResampleImageFilterIUC2IUC2_Pointer itkResampleImageFilterIUC2IUC2_New() {
    return new itkResampleImageFilterIUC2IUC2_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_itkResampleImageFilterIUC2IUC2_New(), true);
  }

  public void SetDefaultPixelValue(short _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_SetDefaultPixelValue(swigCPtr, _arg);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIUC2D _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUC2D.getCPtr(_arg));
  }

  public void SetOutputDirection(itkMatrixD22 dir) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_SetOutputDirection(swigCPtr, itkMatrixD22.getCPtr(dir));
  }

  /**
   * Java picks between the two SetOutputOrigin overloads at compile time by argument type; each
   * goes to its own native entry point, this one taking a point wrapper and the next a raw double
   * pointer.
   */
  public void SetOutputOrigin(itkPointD2 origin) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_SetOutputOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public void SetOutputOrigin(SWIGTYPE_p_double origin) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_SetOutputOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOutputParametersFromImage(itkImageBase2 image) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_SetOutputParametersFromImage(swigCPtr, itkImageBase2.getCPtr(image));
  }

  /**
   * Like SetOutputOrigin, spacing has one overload for a vector wrapper and one for a raw double
   * pointer, each with its own native entry point.
   */
  public void SetOutputSpacing(itkVectorD2 spacing) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_SetOutputSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  public void SetOutputSpacing(SWIGTYPE_p_double spacing) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_SetOutputSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetOutputStartIndex(itkIndex2 startIndex) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_SetOutputStartIndex(swigCPtr, itkIndex2.getCPtr(startIndex));
  }

  /**
   * GetReferenceImage returns null when the native side reports a zero address, so passing null
   * here and reading back gives null rather than a wrapper.
   */
  public void SetReferenceImage(itkImageUC2 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_SetReferenceImage(swigCPtr, itkImageUC2.getCPtr(_arg));
  }

  public void SetSize(itkSize2 size) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_SetSize(swigCPtr, itkSize2.getCPtr(size));
  }

  public void SetTransform(itkTransformD22 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_SetTransform(swigCPtr, itkTransformD22.getCPtr(_arg));
  }

  public void SetUseReferenceImage(boolean _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_SetUseReferenceImage(swigCPtr, _arg);
  }

  /**
   * UseReferenceImageOn and UseReferenceImageOff are argument-free counterparts to
   * SetUseReferenceImage, each reaching its own native entry point.
   */
  public void UseReferenceImageOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_UseReferenceImageOff(swigCPtr);
  }

  public void UseReferenceImageOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_UseReferenceImageOn(swigCPtr);
  }

}
