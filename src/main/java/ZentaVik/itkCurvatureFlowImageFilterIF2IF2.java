/*
 * Wraps a native curvature flow filter for the IF2 image type behind a long handle and forwards
 * each call, including the time step getter and setter, to itkCurvatureFlowImageFilterJNI. The
 * superclass, a dense finite difference filter wrapper, receives the upcast handle.
 */
package ZentaVik;

public class itkCurvatureFlowImageFilterIF2IF2 extends itkDenseFiniteDifferenceImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkCurvatureFlowImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkCurvatureFlowImageFilterJNI.SWIGitkCurvatureFlowImageFilterIF2IF2ToitkDenseFiniteDifferenceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCurvatureFlowImageFilterIF2IF2() {
    this(0, false);
  }

  public void delete() {
    // An owning instance throws after clearing its flag, leaving the handle unchanged; otherwise
    // the handle is zeroed and the superclass delete runs.
    if(swigCPtr != 0 && swigCMemOwn) {
      {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCurvatureFlowImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public double GetTimeStep() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterIF2IF2_GetTimeStep(swigCPtr);
  }

  public static itkCurvatureFlowImageFilterIF2IF2_Pointer itkCurvatureFlowImageFilterIF2IF2_New() {
    return new itkCurvatureFlowImageFilterIF2IF2_Pointer(itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterIF2IF2_itkCurvatureFlowImageFilterIF2IF2_New(), true);
  }

  public void SetTimeStep(double t) {
    // The time step is passed straight to native code with no range check on the Java side.
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterIF2IF2_SetTimeStep(swigCPtr, t);
  }

}
