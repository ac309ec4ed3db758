/*
 * Wraps a native filter handle and exposes an iteration count, a noise level and a time step, plus
 * a setter for a Laplacian filter; each method passes swigCPtr to a matching static method of
 * itkGradientVectorFlowImageFilterJNI. Instances come from the static New factory as an owning
 * Pointer wrapper. The protected constructor hands an upcast handle to
 * itkImageToImageFilterIVF22IVF22.
 */
package ZentaVik;

public class itkGradientVectorFlowImageFilterIVF22IVF22F extends itkImageToImageFilterIVF22IVF22 {
  private long swigCPtr;

  protected itkGradientVectorFlowImageFilterIVF22IVF22F(long cPtr, boolean cMemoryOwn) {
    super(itkGradientVectorFlowImageFilterJNI.SWIGitkGradientVectorFlowImageFilterIVF22IVF22FToitkImageToImageFilterIVF22IVF22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientVectorFlowImageFilterIVF22IVF22F() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper with a live handle throws, clearing ownership first; any other wrapper
    // zeroes its handle and continues to the parent's delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientVectorFlowImageFilterIVF22IVF22F obj) {
    // A null wrapper yields handle zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The copy comes back in an owning itkLightObject_Pointer, typed as the base object rather
    // than as this filter class.
    return new itkLightObject_Pointer(itkGradientVectorFlowImageFilterJNI.itkGradientVectorFlowImageFilterIVF22IVF22F_CreateAnother(swigCPtr), true);
  }

  public int GetIterationNum() {
    return itkGradientVectorFlowImageFilterJNI.itkGradientVectorFlowImageFilterIVF22IVF22F_GetIterationNum(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGradientVectorFlowImageFilterJNI.itkGradientVectorFlowImageFilterIVF22IVF22F_GetNameOfClass(swigCPtr);
  }

  public double GetNoiseLevel() {
    return itkGradientVectorFlowImageFilterJNI.itkGradientVectorFlowImageFilterIVF22IVF22F_GetNoiseLevel(swigCPtr);
  }

  public double GetTimeStep() {
    return itkGradientVectorFlowImageFilterJNI.itkGradientVectorFlowImageFilterIVF22IVF22F_GetTimeStep(swigCPtr);
  }

  public static itkGradientVectorFlowImageFilterIVF22IVF22F_Pointer itkGradientVectorFlowImageFilterIVF22IVF22F_New() {
    return new itkGradientVectorFlowImageFilterIVF22IVF22F_Pointer(itkGradientVectorFlowImageFilterJNI.itkGradientVectorFlowImageFilterIVF22IVF22F_itkGradientVectorFlowImageFilterIVF22IVF22F_New(), true);
  }

  public void SetIterationNum(int iterationNum) {
    itkGradientVectorFlowImageFilterJNI.itkGradientVectorFlowImageFilterIVF22IVF22F_SetIterationNum(swigCPtr, iterationNum);
  }

  public void SetLaplacianFilter(itkLaplacianImageFilterIF2IF2_Pointer laplacianptr) {
    // Only the raw handle of the Pointer wrapper, taken through its getCPtr, is passed on.
    itkGradientVectorFlowImageFilterJNI.itkGradientVectorFlowImageFilterIVF22IVF22F_SetLaplacianFilter(swigCPtr, itkLaplacianImageFilterIF2IF2_Pointer.getCPtr(laplacianptr));
  }

  public void SetNoiseLevel(double noiseLevel) {
    itkGradientVectorFlowImageFilterJNI.itkGradientVectorFlowImageFilterIVF22IVF22F_SetNoiseLevel(swigCPtr, noiseLevel);
  }

  public void SetTimeStep(double timeStep) {
    itkGradientVectorFlowImageFilterJNI.itkGradientVectorFlowImageFilterIVF22IVF22F_SetTimeStep(swigCPtr, timeStep);
  }

}
