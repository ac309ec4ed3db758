/*
 * Wraps a native image expand filter behind a numeric handle and forwards every operation to
 * static native calls in itkExpandImageFilterJNI. The constructor gives the superclass a handle
 * converted to the base filter type and keeps the raw handle here for this class's own calls. New
 * filters come from the static factory, which returns them inside an owning pointer wrapper.
 */
package ZentaVik;

public class itkExpandImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkExpandImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast handle, while swigCPtr keeps the unconverted one used by
    // every method below.
    super(itkExpandImageFilterJNI.SWIGitkExpandImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkExpandImageFilterIUC2IUC2() {
    // Builds a wrapper with a zero handle that owns nothing.
    this(0, false);
  }

  public void delete() {
    // An owned non-zero handle clears ownership and then throws, so the native object is never
    // destroyed here. A second call skips this branch, zeroes the handle and delegates to the
    // superclass.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkExpandImageFilterIUC2IUC2 obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_GenerateOutputInformation(swigCPtr);
  }

  public short GetEdgePaddingValue() {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_GetEdgePaddingValue(swigCPtr);
  }

  public SWIGTYPE_p_unsigned_int GetExpandFactors() {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_GetExpandFactors(swigCPtr);
    // A zero handle yields null; otherwise the wrapper does not own the native memory.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public itkInterpolateImageFunctionIUC2D GetInterpolator() {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUC2D(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public static itkExpandImageFilterIUC2IUC2_Pointer itkExpandImageFilterIUC2IUC2_New() {
    // The returned pointer wrapper is marked as owning its native reference.
    return new itkExpandImageFilterIUC2IUC2_Pointer(itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_itkExpandImageFilterIUC2IUC2_New(), true);
  }

  public void SetEdgePaddingValue(short _arg) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_SetEdgePaddingValue(swigCPtr, _arg);
  }

  public void SetExpandFactors(SWIGTYPE_p_unsigned_int factors) {
    // Passes the address of a factor array, unlike the overload below, which passes one numeric
    // value.
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_SetExpandFactors__SWIG_0(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(factors));
  }

  public void SetExpandFactors(long _arg) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_SetExpandFactors__SWIG_1(swigCPtr, _arg);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIUC2D _arg) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUC2D.getCPtr(_arg));
  }

}
