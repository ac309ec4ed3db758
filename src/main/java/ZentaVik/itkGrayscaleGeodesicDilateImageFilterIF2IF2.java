/*
 * Wraps a native filter through JNI calls on itkGrayscaleGeodesicDilateImageFilterJNI, taking
 * itkImageF2 marker and mask inputs and keeping a fully-connected flag, a run-one-iteration flag
 * and an iteration count on the native side. Objects come from the static factory as an owning
 * pointer wrapper. Every other method passes swigCPtr and its arguments to a matching native
 * function.
 */
package ZentaVik;

public class itkGrayscaleGeodesicDilateImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  /**
   * Native address of this object as its own type. A value of 0 means there is no object. It is
   * kept apart from the base class pointer because the base is given an upcast address.
   */
  private long swigCPtr;

  protected itkGrayscaleGeodesicDilateImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    // The JNI upcast runs before super so the base stores the address of its own part, which may
    // differ from cPtr. cMemoryOwn is handed to the base, which keeps it as swigCMemOwn.
    super(itkGrayscaleGeodesicDilateImageFilterJNI.SWIGitkGrayscaleGeodesicDilateImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleGeodesicDilateImageFilterIF2IF2() {
    this(0, false);
  }

  public void delete() {
    // With an owned, non-zero pointer, the first call clears ownership and throws, so the lines
    // below never run. A second call finds swigCMemOwn false, zeroes swigCPtr and reaches
    // super.delete.
    if(swigCPtr != 0 && swigCMemOwn) 
      {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    swigCPtr = 0;

    super.delete();
  }

  protected static long getCPtr(itkGrayscaleGeodesicDilateImageFilterIF2IF2 obj) {
    // Maps a null wrapper to 0 so the native side receives a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIF2IF2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIF2IF2_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIF2IF2_GetFullyConnected(swigCPtr);
  }

  public itkImageF2 GetMarkerImage() {
    long cPtr = itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIF2IF2_GetMarkerImage(swigCPtr);
    // A zero address becomes null. Otherwise the image is wrapped with ownership false, so
    // dropping this wrapper does not free the native image.
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetMaskImage() {
    long cPtr = itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIF2IF2_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIF2IF2_GetNumberOfIterationsUsed(swigCPtr);
  }

  public boolean GetRunOneIteration() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIF2IF2_GetRunOneIteration(swigCPtr);
  }

  public static itkGrayscaleGeodesicDilateImageFilterIF2IF2_Pointer itkGrayscaleGeodesicDilateImageFilterIF2IF2_New() {
    // The returned pointer wrapper is built as owning (true), as in CreateAnother.
    return new itkGrayscaleGeodesicDilateImageFilterIF2IF2_Pointer(itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIF2IF2_itkGrayscaleGeodesicDilateImageFilterIF2IF2_New(), true);
  }

  public void RunOneIterationOff() {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIF2IF2_RunOneIterationOff(swigCPtr);
  }

  public void RunOneIterationOn() {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIF2IF2_RunOneIterationOn(swigCPtr);
  }

  public void SetFullyConnected(boolean _arg) {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIF2IF2_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetMarkerImage(itkImageF2 input) {
    // A null input reaches the native setter as address 0 through getCPtr.
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIF2IF2_SetMarkerImage(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetMaskImage(itkImageF2 input) {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIF2IF2_SetMaskImage(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetRunOneIteration(boolean _arg) {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIF2IF2_SetRunOneIteration(swigCPtr, _arg);
  }

}
