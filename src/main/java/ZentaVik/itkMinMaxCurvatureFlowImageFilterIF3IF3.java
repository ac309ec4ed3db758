/*
 * Wraps a native filter object held as a long handle and forwards each getter and setter to a
 * static JNI method with that handle. The constructor passes an upcast copy of the handle and the
 * ownership flag to the curvature-flow superclass. The static New factory returns an owning
 * pointer wrapper.
 */
package ZentaVik;

public class itkMinMaxCurvatureFlowImageFilterIF3IF3 extends itkCurvatureFlowImageFilterIF3IF3 {
  /**
   * Native address of this object; zero after delete or when built with no handle.
   */
  private long swigCPtr;

  protected itkMinMaxCurvatureFlowImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The JNI conversion gives the superclass a handle of its own type, while this field keeps the
    // original.
    super(itkMinMaxCurvatureFlowImageFilterJNI.SWIGitkMinMaxCurvatureFlowImageFilterIF3IF3ToitkCurvatureFlowImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMinMaxCurvatureFlowImageFilterIF3IF3() {
    this(0, false);
  }

  public void delete() {
    // An owned object's native destructor is unreachable: ownership is dropped and the exception
    // skips clearing the handle.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMinMaxCurvatureFlowImageFilterIF3IF3 obj) {
    // Null maps to handle zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public long GetStencilRadius() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterIF3IF3_GetStencilRadius(swigCPtr);
  }

  public static itkMinMaxCurvatureFlowImageFilterIF3IF3_Pointer itkMinMaxCurvatureFlowImageFilterIF3IF3_New() {
    return new itkMinMaxCurvatureFlowImageFilterIF3IF3_Pointer(itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterIF3IF3_itkMinMaxCurvatureFlowImageFilterIF3IF3_New(), true);
  }

  public void SetStencilRadius(long _arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterIF3IF3_SetStencilRadius(swigCPtr, _arg);
  }

}
