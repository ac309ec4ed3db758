/*
 * Exposes a native filter through itkGrayscaleGeodesicDilateImageFilterJNI, with itkImageF3 marker
 * and mask inputs, a fully-connected flag, a run-one-iteration flag and an iteration count, all
 * held natively. The static factory yields an owning pointer wrapper. The other methods forward
 * swigCPtr with their arguments to the matching native function and return its result unchanged.
 */
package ZentaVik;

public class itkGrayscaleGeodesicDilateImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  /**
   * Native address of this object typed as this class; 0 stands for no object. The base class
   * holds a separate, upcast copy.
   */
  private long swigCPtr;

  protected itkGrayscaleGeodesicDilateImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // Converting cPtr to the base class address first lets the base store a pointer valid for its
    // own type. The ownership flag is kept by the base as swigCMemOwn.
    super(itkGrayscaleGeodesicDilateImageFilterJNI.SWIGitkGrayscaleGeodesicDilateImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleGeodesicDilateImageFilterIF3IF3() {
    this(0, false);
  }

  public void delete() {
    // For an owned, non-zero pointer the first call turns ownership off and throws, leaving the
    // native object alive and skipping the reset below. A repeat call then zeroes swigCPtr and
    // runs super.delete.
    if(swigCPtr != 0 && swigCMemOwn) 
      {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    swigCPtr = 0;

    super.delete();
  }

  protected static long getCPtr(itkGrayscaleGeodesicDilateImageFilterIF3IF3 obj) {
    // A null wrapper yields 0, which the native calls take as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIF3IF3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIF3IF3_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIF3IF3_GetFullyConnected(swigCPtr);
  }

  public itkImageF3 GetMarkerImage() {
    long cPtr = itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIF3IF3_GetMarkerImage(swigCPtr);
    // Returns null for a zero address. Otherwise it returns a non-owning itkImageF3 wrapper, so
    // releasing it leaves the native image untouched.
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetMaskImage() {
    long cPtr = itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIF3IF3_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIF3IF3_GetNumberOfIterationsUsed(swigCPtr);
  }

  public boolean GetRunOneIteration() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIF3IF3_GetRunOneIteration(swigCPtr);
  }

  public static itkGrayscaleGeodesicDilateImageFilterIF3IF3_Pointer itkGrayscaleGeodesicDilateImageFilterIF3IF3_New() {
    // Wraps the new native object as owned, matching CreateAnother.
    return new itkGrayscaleGeodesicDilateImageFilterIF3IF3_Pointer(itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIF3IF3_itkGrayscaleGeodesicDilateImageFilterIF3IF3_New(), true);
  }

  public void RunOneIterationOff() {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIF3IF3_RunOneIterationOff(swigCPtr);
  }

  public void RunOneIterationOn() {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIF3IF3_RunOneIterationOn(swigCPtr);
  }

  public void SetFullyConnected(boolean _arg) {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIF3IF3_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetMarkerImage(itkImageF3 input) {
    // Passing null sends address 0 to the native setter via getCPtr.
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIF3IF3_SetMarkerImage(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetMaskImage(itkImageF3 input) {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIF3IF3_SetMaskImage(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetRunOneIteration(boolean _arg) {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIF3IF3_SetRunOneIteration(swigCPtr, _arg);
  }

}
