/*
 * Wraps a native filter object held by a raw pointer and forwards every getter, setter and
 * generate call to a static method on itkExpandImageFilterJNI, with that pointer as the first
 * argument. The constructor gives the superclass an upcast form of the same pointer, so both
 * wrapper layers refer to one native object. New instances come from
 * itkExpandImageFilterISS3ISS3_New or CreateAnother, which return owning pointer wrappers, while
 * objects returned by getters are non-owning views.
 */
package ZentaVik;

public class itkExpandImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkExpandImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The native call converts the pointer to the base-class address before super stores it, and
    // this class keeps the original pointer for its own calls.
    super(itkExpandImageFilterJNI.SWIGitkExpandImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkExpandImageFilterISS3ISS3() {
    // A zero pointer without ownership yields a wrapper that refers to no native object.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot free its object here, so ownership is cleared before the exception
    // is thrown and a second call skips this branch.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Only non-owning or already-cleared wrappers reach this point, and the pointer is zeroed
    // before the superclass releases its own state.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkExpandImageFilterISS3ISS3 obj) {
    // A null wrapper yields 0, so an absent argument is passed to the native side as a zero
    // pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_GenerateOutputInformation(swigCPtr);
  }

  public short GetEdgePaddingValue() {
    return itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_GetEdgePaddingValue(swigCPtr);
  }

  public SWIGTYPE_p_unsigned_int GetExpandFactors() {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_GetExpandFactors(swigCPtr);
    // A zero result becomes null; otherwise the wrapper is built with ownership false, so it does
    // not own the filter's factors.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public itkInterpolateImageFunctionISS3D GetInterpolator() {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionISS3D(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public static itkExpandImageFilterISS3ISS3_Pointer itkExpandImageFilterISS3ISS3_New() {
    // The wrapper is marked as owner (true), unlike the views returned by the getters.
    return new itkExpandImageFilterISS3ISS3_Pointer(itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_itkExpandImageFilterISS3ISS3_New(), true);
  }

  public void SetEdgePaddingValue(short _arg) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_SetEdgePaddingValue(swigCPtr, _arg);
  }

  public void SetExpandFactors(SWIGTYPE_p_unsigned_int expandFactors) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_SetExpandFactors__SWIG_0(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(expandFactors));
  }

  public void SetExpandFactors(long expandFactor) {
    // Sends one factor as a single value, while the other overload sends a pointer to a set of
    // factors.
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_SetExpandFactors__SWIG_1(swigCPtr, expandFactor);
  }

  public void SetInterpolator(itkInterpolateImageFunctionISS3D _arg) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_SetInterpolator(swigCPtr, itkInterpolateImageFunctionISS3D.getCPtr(_arg));
  }

}
