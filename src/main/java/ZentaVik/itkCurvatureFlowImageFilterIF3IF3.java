/*
 * Forwards the time-step getter and setter, the class-name query and CreateAnother to the native
 * filter at swigCPtr. Instances come from the static _New method wrapped in an owning smart
 * pointer, whose GetPointer gives non-owning views. The protected no-argument constructor makes an
 * empty handle with address zero. delete cannot free an owned native filter from Java, so on an
 * owning instance it throws instead.
 */
package ZentaVik;

/**
 * Java view of the native 2-D curvature flow filter, which adds a time step to the dense
 * finite-difference base.
 */
public class itkCurvatureFlowImageFilterIF3IF3 extends itkDenseFiniteDifferenceImageFilterIF3IF3 {
  /**
   * Unconverted native address used by this class's own calls; delete sets it to zero.
   */
  private long swigCPtr;

  protected itkCurvatureFlowImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the converted handle, and this class keeps the original for its own
    // calls.
    super(itkCurvatureFlowImageFilterJNI.SWIGitkCurvatureFlowImageFilterIF3IF3ToitkDenseFiniteDifferenceImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCurvatureFlowImageFilterIF3IF3() {
    // With a zero address and no ownership, delete on such an instance skips the throw and only
    // resets its state.
    this(0, false);
  }

  public void delete() {
    // Dropping ownership before the throw lets a second call fall through to super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCurvatureFlowImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is typed as the light-object smart pointer and owns the native object it refers
    // to.
    return new itkLightObject_Pointer(itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public double GetTimeStep() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterIF3IF3_GetTimeStep(swigCPtr);
  }

  public static itkCurvatureFlowImageFilterIF3IF3_Pointer itkCurvatureFlowImageFilterIF3IF3_New() {
    // The smart-pointer handle owns the new filter. Use its GetPointer to reach the filter
    // methods, since this class cannot be deleted while it owns one.
    return new itkCurvatureFlowImageFilterIF3IF3_Pointer(itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterIF3IF3_itkCurvatureFlowImageFilterIF3IF3_New(), true);
  }

  public void SetTimeStep(double t) {
    // The value is forwarded unchanged, with no range check on the Java side.
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterIF3IF3_SetTimeStep(swigCPtr, t);
  }

}
