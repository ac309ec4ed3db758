/*
 * Wraps a native grayscale grind-peak filter that is held by its address. Each method passes that
 * address to a static JNI call. The parent class gets the same object's address after a native
 * upcast conversion. New filters come from the static factory, which returns an owning pointer
 * wrapper. The fully-connected flag lives only on the native side.
 */
package ZentaVik;

public class itkGrayscaleGrindPeakImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkGrayscaleGrindPeakImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The address is converted natively before it reaches the parent, so the parent's stored
    // address may differ from swigCPtr.
    super(itkGrayscaleGrindPeakImageFilterJNI.SWIGitkGrayscaleGrindPeakImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleGrindPeakImageFilterISS2ISS2() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper throws here because the native destructor can't be reached. Ownership is
    // cleared first, so a repeated delete skips the throw and just zeroes the address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleGrindPeakImageFilterISS2ISS2 obj) {
    // A null wrapper yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned pointer wrapper own the newly created native object.
    return new itkLightObject_Pointer(itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterISS2ISS2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterISS2ISS2_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterISS2ISS2_GetFullyConnected(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterISS2ISS2_GetNumberOfIterationsUsed(swigCPtr);
  }

  public static itkGrayscaleGrindPeakImageFilterISS2ISS2_Pointer itkGrayscaleGrindPeakImageFilterISS2ISS2_New() {
    return new itkGrayscaleGrindPeakImageFilterISS2ISS2_Pointer(itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterISS2ISS2_itkGrayscaleGrindPeakImageFilterISS2ISS2_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterISS2ISS2_SetFullyConnected(swigCPtr, _arg);
  }

}
