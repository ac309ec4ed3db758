/*
 * Exposes a native fillhole filter through a Java object that holds its address; every public
 * method passes swigCPtr to a matching static in the JNI class and returns the result directly.
 * The fully-connected option is written through SetFullyConnected or the On/Off pair and read back
 * with GetFullyConnected, while GetNumberOfIterationsUsed reports a count read from the native
 * side.
 */
package ZentaVik;

public class itkGrayscaleFillholeImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkGrayscaleFillholeImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    // Passes the address converted for itkImageToImageFilterIF2IF2 to the superclass while keeping
    // the original in swigCPtr.
    super(itkGrayscaleFillholeImageFilterJNI.SWIGitkGrayscaleFillholeImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleFillholeImageFilterIF2IF2() {
    // Yields a wrapper with address 0 that owns nothing, so calling delete() on it skips the
    // throw.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleFillholeImageFilterIF2IF2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }



  public itkLightObject_Pointer CreateAnother() {
    // The new object is wrapped with ownership set to true.
    return new itkLightObject_Pointer(itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIF2IF2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIF2IF2_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIF2IF2_GetFullyConnected(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIF2IF2_GetNumberOfIterationsUsed(swigCPtr);
  }

  public static itkGrayscaleFillholeImageFilterIF2IF2_Pointer itkGrayscaleFillholeImageFilterIF2IF2_New() {
    return new itkGrayscaleFillholeImageFilterIF2IF2_Pointer(itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIF2IF2_itkGrayscaleFillholeImageFilterIF2IF2_New(), true);
  }

  public void SetFullyConnected(boolean FullyConnectedOn) {
    itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIF2IF2_SetFullyConnected(swigCPtr, FullyConnectedOn);
  }

}
