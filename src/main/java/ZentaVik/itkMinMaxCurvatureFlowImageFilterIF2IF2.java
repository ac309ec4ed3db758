/*
 * Wraps a native filter object held as a long handle and forwards each call to a static JNI method
 * together with that handle. The constructor hands an upcast copy of the handle to the
 * curvature-flow superclass, which also keeps the ownership flag. The New factory returns an
 * owning pointer wrapper.
 */
package ZentaVik;

public class itkMinMaxCurvatureFlowImageFilterIF2IF2 extends itkCurvatureFlowImageFilterIF2IF2 {
  /**
   * Native address of this object; zero when built with no handle or after delete.
   */
  private long swigCPtr;

  protected itkMinMaxCurvatureFlowImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the handle converted to its own type, while this class keeps the
    // unconverted one.
    super(itkMinMaxCurvatureFlowImageFilterJNI.SWIGitkMinMaxCurvatureFlowImageFilterIF2IF2ToitkCurvatureFlowImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMinMaxCurvatureFlowImageFilterIF2IF2() {
    this(0, false);
  }

  public void delete() {
    // An owned object can't be freed from here: ownership is dropped, then the exception ends
    // delete before the handle is cleared.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMinMaxCurvatureFlowImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the freshly created native object.
    return new itkLightObject_Pointer(itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public long GetStencilRadius() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterIF2IF2_GetStencilRadius(swigCPtr);
  }

  public static itkMinMaxCurvatureFlowImageFilterIF2IF2_Pointer itkMinMaxCurvatureFlowImageFilterIF2IF2_New() {
    return new itkMinMaxCurvatureFlowImageFilterIF2IF2_Pointer(itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterIF2IF2_itkMinMaxCurvatureFlowImageFilterIF2IF2_New(), true);
  }

  public void SetStencilRadius(long _arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterIF2IF2_SetStencilRadius(swigCPtr, _arg);
  }

}
