/*
 * Wraps a native expand filter through JNI: each method hands the stored native pointer swigCPtr
 * to a static function in itkExpandImageFilterJNI and wraps any pointer it returns. The
 * constructor gives the superclass the same pointer converted to the base type, plus the ownership
 * flag that delete checks. New instances come from the static New factory as an owning
 * smart-pointer wrapper.
 */
package ZentaVik;

public class itkExpandImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkExpandImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted to its own type, so inherited calls reach the
    // right base object.
    super(itkExpandImageFilterJNI.SWIGitkExpandImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkExpandImageFilterISS2ISS2() {
    // Builds a wrapper around a zero pointer that owns nothing.
    this(0, false);
  }

  public void delete() {
    // An owning, nonzero wrapper cannot free its object, so it throws; clearing the flag first
    // lets a second call skip the throw and zero the pointer.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkExpandImageFilterISS2ISS2 obj) {
    // A null wrapper passes 0 to native code.
    return obj == null ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_GenerateOutputInformation(swigCPtr);
  }

  public short GetEdgePaddingValue() {
    return itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_GetEdgePaddingValue(swigCPtr);
  }

  public SWIGTYPE_p_unsigned_int GetExpandFactors() {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_GetExpandFactors(swigCPtr);
    // A zero result gives null; false means the wrapper does not own the returned memory.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public itkInterpolateImageFunctionISS2D GetInterpolator() {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionISS2D(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public static itkExpandImageFilterISS2ISS2_Pointer itkExpandImageFilterISS2ISS2_New() {
    // true makes the returned Pointer own the new filter.
    return new itkExpandImageFilterISS2ISS2_Pointer(itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_itkExpandImageFilterISS2ISS2_New(), true);
  }

  public void SetEdgePaddingValue(short edgeValue) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_SetEdgePaddingValue(swigCPtr, edgeValue);
  }

  public void SetExpandFactors(SWIGTYPE_p_unsigned_int factors) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_SetExpandFactors__SWIG_0(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(factors));
  }

  public void SetExpandFactors(long factor) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_SetExpandFactors__SWIG_1(swigCPtr, factor);
  }

  public void SetInterpolator(itkInterpolateImageFunctionISS2D f) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_SetInterpolator(swigCPtr, itkInterpolateImageFunctionISS2D.getCPtr(f));
  }

}
