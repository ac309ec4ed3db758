/*
 * Wraps a native grayscale grind-peak filter for itkImageIF2 images, forwarding each call with the
 * stored pointer swigCPtr to a static method on itkGrayscaleGrindPeakImageFilterJNI. New filters
 * come from the static _New factory as owning smart-pointer wrappers. The only setting is the
 * fully-connected flag, and after a run GetNumberOfIterationsUsed reports the native iteration
 * count.
 */
package ZentaVik;

public class itkGrayscaleGrindPeakImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  private long swigCPtr;

  /**
   * The base class gets the pointer converted by the JNI helper to its own type, while swigCPtr
   * keeps the original for this class's calls.
   */
  protected itkGrayscaleGrindPeakImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkGrayscaleGrindPeakImageFilterJNI.SWIGitkGrayscaleGrindPeakImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleGrindPeakImageFilterIF2IF2() {
    this(0, false);
  }

  /**
   * Ownership is cleared before the exception, so calling again zeroes swigCPtr and goes on to the
   * base delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns 0 for null, which the native side receives as a null pointer.
   */
  protected static long getCPtr(itkGrayscaleGrindPeakImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIF2IF2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIF2IF2_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIF2IF2_GetFullyConnected(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIF2IF2_GetNumberOfIterationsUsed(swigCPtr);
  }

  /**
   * The true flag hands ownership of the new native reference to the returned wrapper.
   */
  public static itkGrayscaleGrindPeakImageFilterIF2IF2_Pointer itkGrayscaleGrindPeakImageFilterIF2IF2_New() {
    return new itkGrayscaleGrindPeakImageFilterIF2IF2_Pointer(itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIF2IF2_itkGrayscaleGrindPeakImageFilterIF2IF2_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIF2IF2_SetFullyConnected(swigCPtr, _arg);
  }

}
