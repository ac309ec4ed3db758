/*
 * Wraps a native vesselness-measure filter behind a Java object that keeps the native pointer and
 * forwards each getter, setter and factory call to a matching static JNI function. The constructor
 * hands its parent a pointer converted by JNI, but keeps the original pointer for its own calls.
 */
package ZentaVik;

public class itkHessian3DToVesselnessMeasureImageFilterUC extends itkImageToImageFilterISSRTD33IUC3 {
  private long swigCPtr;
  
  protected itkHessian3DToVesselnessMeasureImageFilterUC(long cPtr, boolean cMemoryOwn) {
    super(itkHessian3DToVesselnessMeasureImageFilterJNI.SWIGitkHessian3DToVesselnessMeasureImageFilterUCToitkImageToImageFilterISSRTD33IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkHessian3DToVesselnessMeasureImageFilterUC() {
    // Zero pointer without ownership, so delete skips the throw and only clears state.
    this(0, false);
  }

  public void delete() {
    // Ownership is dropped before throwing, so a repeated delete reaches the clearing path and the
    // parent's delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkHessian3DToVesselnessMeasureImageFilterUC obj) {
    // A null object maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_CreateAnother(swigCPtr), true);
  }

  public double GetAlpha1() {
    return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_GetAlpha1(swigCPtr);
  }

  public double GetAlpha2() {
    return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_GetAlpha2(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_GetNameOfClass(swigCPtr);
  }

  public static itkHessian3DToVesselnessMeasureImageFilterUC_Pointer itkHessian3DToVesselnessMeasureImageFilterUC_New() {
    // Static, so no instance pointer is needed.
    return new itkHessian3DToVesselnessMeasureImageFilterUC_Pointer(itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_itkHessian3DToVesselnessMeasureImageFilterUC_New(), true);
  }

  public void SetAlpha1(double _arg) {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_SetAlpha1(swigCPtr, _arg);
  }

  public void SetAlpha2(double _arg) {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUC_SetAlpha2(swigCPtr, _arg);
  }

}
