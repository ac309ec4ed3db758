/*
 * Wraps a native filter object reached through the long handle swigCPtr, and each method passes
 * that handle to a matching static call on itkGrayscaleGrindPeakImageFilterJNI. The constructor
 * hands the parent a converted handle and keeps the unconverted one for its own calls.
 */
package ZentaVik;

public class itkGrayscaleGrindPeakImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkGrayscaleGrindPeakImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The parent gets the pointer as converted by the JNI call, while swigCPtr keeps the raw
    // value.
    super(itkGrayscaleGrindPeakImageFilterJNI.SWIGitkGrayscaleGrindPeakImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleGrindPeakImageFilterISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // With a nonzero owned pointer, ownership is dropped and the method throws before swigCPtr is
    // cleared or super.delete runs. A second call then skips this branch and clears both.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleGrindPeakImageFilterISS3ISS3 obj) {
    // A null object maps to the handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterISS3ISS3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterISS3ISS3_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterISS3ISS3_GetFullyConnected(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterISS3ISS3_GetNumberOfIterationsUsed(swigCPtr);
  }

  public static itkGrayscaleGrindPeakImageFilterISS3ISS3_Pointer itkGrayscaleGrindPeakImageFilterISS3ISS3_New() {
    return new itkGrayscaleGrindPeakImageFilterISS3ISS3_Pointer(itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterISS3ISS3_itkGrayscaleGrindPeakImageFilterISS3ISS3_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterISS3ISS3_SetFullyConnected(swigCPtr, _arg);
  }

}
