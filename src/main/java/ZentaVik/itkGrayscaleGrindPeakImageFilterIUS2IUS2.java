/*
 * Wraps a native grind-peak filter for 2-D unsigned-short images in a Java object that holds its
 * raw native address. Each method passes that address to a static JNI call, and the parent keeps
 * its own address for the same object.
 */
package ZentaVik;

public class itkGrayscaleGrindPeakImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkGrayscaleGrindPeakImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted to its own type, while this class keeps the
    // unconverted one for its calls.
    super(itkGrayscaleGrindPeakImageFilterJNI.SWIGitkGrayscaleGrindPeakImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleGrindPeakImageFilterIUS2IUS2() {
    // Wraps a zero address without ownership.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns a live object, it drops ownership and throws instead of destroying
    // it, so a second call skips to the parent's release.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleGrindPeakImageFilterIUS2IUS2 obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
      itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIUS2IUS2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
      itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIUS2IUS2_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIUS2IUS2_GetFullyConnected(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIUS2IUS2_GetNumberOfIterationsUsed(swigCPtr);
  }

  public static itkGrayscaleGrindPeakImageFilterIUS2IUS2_Pointer itkGrayscaleGrindPeakImageFilterIUS2IUS2_New() {
    // The returned pointer wrapper owns the new native object.
    return new itkGrayscaleGrindPeakImageFilterIUS2IUS2_Pointer(itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIUS2IUS2_itkGrayscaleGrindPeakImageFilterIUS2IUS2_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIUS2IUS2_SetFullyConnected(swigCPtr, _arg);
  }

}
