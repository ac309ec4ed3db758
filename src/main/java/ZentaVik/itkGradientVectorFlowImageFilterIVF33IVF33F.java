/*
 * Wraps a native gradient vector flow filter held by its address in swigCPtr, and forwards each
 * getter and setter through itkGradientVectorFlowImageFilterJNI using that address. New instances
 * come from the static factory or from CreateAnother, and each is returned inside a pointer
 * wrapper that is told it owns the native object.
 */
package ZentaVik;

public class itkGradientVectorFlowImageFilterIVF33IVF33F extends itkImageToImageFilterIVF33IVF33 {
  private long swigCPtr;

  /**
   * The JNI conversion gives the superclass the address as seen by the parent type, while this
   * class keeps the unconverted address for its own native calls.
   */
  protected itkGradientVectorFlowImageFilterIVF33IVF33F(long cPtr, boolean cMemoryOwn) {
    super(itkGradientVectorFlowImageFilterJNI.SWIGitkGradientVectorFlowImageFilterIVF33IVF33FToitkImageToImageFilterIVF33IVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps address 0 without ownership.
   */
  protected itkGradientVectorFlowImageFilterIVF33IVF33F() {
    this(0, false);
  }

  public void delete() {
    // For an owning wrapper with a nonzero address, ownership is cleared before the throw, so the
    // address stays set and the parent's delete is skipped; only the other cases reach the reset
    // below.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientVectorFlowImageFilterIVF33IVF33F obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientVectorFlowImageFilterJNI.itkGradientVectorFlowImageFilterIVF33IVF33F_CreateAnother(swigCPtr), true);
  }

  public int GetIterationNum() {
    return itkGradientVectorFlowImageFilterJNI.itkGradientVectorFlowImageFilterIVF33IVF33F_GetIterationNum(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGradientVectorFlowImageFilterJNI.itkGradientVectorFlowImageFilterIVF33IVF33F_GetNameOfClass(swigCPtr);
  }

  public double GetNoiseLevel() {
    return itkGradientVectorFlowImageFilterJNI.itkGradientVectorFlowImageFilterIVF33IVF33F_GetNoiseLevel(swigCPtr);
  }

  public double GetTimeStep() {
    return itkGradientVectorFlowImageFilterJNI.itkGradientVectorFlowImageFilterIVF33IVF33F_GetTimeStep(swigCPtr);
  }

  /**
   * The true flag gives the returned pointer wrapper ownership of the new native object.
   */
  public static itkGradientVectorFlowImageFilterIVF33IVF33F_Pointer itkGradientVectorFlowImageFilterIVF33IVF33F_New() {
    return new itkGradientVectorFlowImageFilterIVF33IVF33F_Pointer(itkGradientVectorFlowImageFilterJNI.itkGradientVectorFlowImageFilterIVF33IVF33F_itkGradientVectorFlowImageFilterIVF33IVF33F_New(), true);
  }

  public void SetIterationNum(int _arg) {
    itkGradientVectorFlowImageFilterJNI.itkGradientVectorFlowImageFilterIVF33IVF33F_SetIterationNum(swigCPtr, _arg);
  }

  /**
   * Passes the raw address held by the Laplacian pointer wrapper, not the Java wrapper itself.
   */
  public void SetLaplacianFilter(itkLaplacianImageFilterIF3IF3_Pointer laplacianptr) {
    itkGradientVectorFlowImageFilterJNI.itkGradientVectorFlowImageFilterIVF33IVF33F_SetLaplacianFilter(swigCPtr, itkLaplacianImageFilterIF3IF3_Pointer.getCPtr(laplacianptr));
  }

  public void SetNoiseLevel(double noise) {
    itkGradientVectorFlowImageFilterJNI.itkGradientVectorFlowImageFilterIVF33IVF33F_SetNoiseLevel(swigCPtr, noise);
  }

  public void SetTimeStep(double timestep) {
    itkGradientVectorFlowImageFilterJNI.itkGradientVectorFlowImageFilterIVF33IVF33F_SetTimeStep(swigCPtr, timestep);
  }

}
