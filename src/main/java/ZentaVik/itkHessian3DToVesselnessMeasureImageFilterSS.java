/*
 * Wraps a native filter object that is held as a raw address and reached only through static calls
 * on the JNI class. Every accessor and setter passes swigCPtr, so the address must be nonzero for
 * calls to reach an object. Instances come from the static New method, which wraps a fresh native
 * object in an owning pointer wrapper.
 */
package ZentaVik;

public class itkHessian3DToVesselnessMeasureImageFilterSS extends itkImageToImageFilterISSRTD33ISS3 {
  /**
   * Address of the native object; zero means no object is held.
   */
  private long swigCPtr;

  protected itkHessian3DToVesselnessMeasureImageFilterSS(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by the JNI helper, while this class keeps the
    // unconverted value for its own calls.
    super(itkHessian3DToVesselnessMeasureImageFilterJNI.SWIGitkHessian3DToVesselnessMeasureImageFilterSSToitkImageToImageFilterISSRTD33ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkHessian3DToVesselnessMeasureImageFilterSS() {
    // Gives a wrapper that holds no object and owns nothing.
    this(0, false);
  }

  public void delete() {
    // For an owned, nonzero address, ownership is cleared before throwing, so the later lines do
    // not run and swigCPtr keeps its value.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException(

 "C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkHessian3DToVesselnessMeasureImageFilterSS obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the new wrapper own the returned object.
    return new itkLightObject_Pointer(

itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterSS_CreateAnother(swigCPtr), true);
  }

  public double GetAlpha1() {
    return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterSS_GetAlpha1(swigCPtr);
  }

  public double GetAlpha2() {
    return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterSS_GetAlpha2(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterSS_GetNameOfClass(swigCPtr);
  }

  public static itkHessian3DToVesselnessMeasureImageFilterSS_Pointer itkHessian3DToVesselnessMeasureImageFilterSS_New() {
    return new itkHessian3DToVesselnessMeasureImageFilterSS_Pointer(

itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterSS_itkHessian3DToVesselnessMeasureImageFilterSS_New(), true);
  }

  public void SetAlpha1(double _arg) {
    // Forwards the value to the native object at swigCPtr.
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterSS_SetAlpha1(swigCPtr, _arg);
  }

  public void SetAlpha2(double _arg) {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterSS_SetAlpha2(swigCPtr, _arg);
  }

}
