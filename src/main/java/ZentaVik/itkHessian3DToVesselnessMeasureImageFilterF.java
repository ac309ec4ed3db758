/*
 * Wraps a native vesselness filter held by a long handle, forwarding each getter and setter to a
 * static JNI method that receives that handle. Construction hands the parent class a handle
 * converted to its base type, while this class keeps the raw handle for its own calls. New and
 * CreateAnother return wrappers that own the native object they point to.
 */
package ZentaVik;

/**
* <p>Java wrapper for ZentaVik class itkHessian3DToVesselnessMeasureImageFilterF</p>
*/

public class itkHessian3DToVesselnessMeasureImageFilterF
    extends itkImageToImageFilterISSRTD33IF3 {
  private long swigCPtr;

  protected itkHessian3DToVesselnessMeasureImageFilterF(long cPtr, boolean cMemoryOwn) {
    // The parent stores the JNI-converted base-class handle, and swigCPtr keeps the unconverted
    // value used by every forwarding call below.
    super(itkHessian3DToVesselnessMeasureImageFilterJNI.SWIGitkHessian3DToVesselnessMeasureImageFilterFToitkImageToImageFilterISSRTD33IF3(cPtr),
          cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkHessian3DToVesselnessMeasureImageFilterF() {
    // Builds a wrapper around the zero handle that does not own it.
    this(0, false);
  }

  @Override
  public void delete() {
      // An owned live object clears its ownership flag and then throws, so swigCPtr is not zeroed
      // and the parent delete is not reached; otherwise the handle is zeroed before the parent
      // delete runs.
      if (swigCPtr != 0 && swigCMemOwn) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
      super.delete();
  }
 protected static long getCPtr(itkHessian3DToVesselnessMeasureImageFilterF obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    // The true flag marks the returned wrapper as owner of the newly created native object.
    return new itkLightObject_Pointer(itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_CreateAnother(swigCPtr), true);
  }

  public double GetAlpha1() {
    return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_GetAlpha1(swigCPtr);
  }

  public double GetAlpha2() {
    return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_GetAlpha2(swigCPtr);
  }

  @Override
  public String GetNameOfClass() {
    return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_GetNameOfClass(swigCPtr);
  }

  public static itkHessian3DToVesselnessMeasureImageFilterF_Pointer itkHessian3DToVesselnessMeasureImageFilterF_New() {
    return new itkHessian3DToVesselnessMeasureImageFilterF_Pointer(itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_itkHessian3DToVesselnessMeasureImageFilterF_New(), true);
  }

  public void SetAlpha1(double alpha) {
    // The value goes to the native side unchanged, with no range check in Java.
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_SetAlpha1(swigCPtr, alpha);
  }

  public void SetAlpha2(double alpha) {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterF_SetAlpha2(swigCPtr, alpha);
  }

}
