/*
 * Wraps a native watershed-from-markers filter behind a Java class. Every method forwards to a
 * static function of itkMorphologicalWatershedFromMarkersImageFilterJNI and passes the stored
 * native address first. New instances come from the static _New factory or from CreateAnother.
 * Callers then supply the inputs and the marker image and switch the connectivity and
 * watershed-line flags. The native object holds every setting, so the Java side keeps only the
 * address plus the ownership flag it inherits.
 */
package ZentaVik;

public class itkMorphologicalWatershedFromMarkersImageFilterIUC3ISS3 extends itkImageToImageFilterIUC3ISS3 {
  /**
   * Native address of the wrapped filter; zero means there is no object, as after delete or after
   * the no-argument constructor.
   */
  private long swigCPtr;

  protected itkMorphologicalWatershedFromMarkersImageFilterIUC3ISS3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address after a JNI cast to its own base type, while this class
    // keeps the unconverted address for its own calls.
    super(itkMorphologicalWatershedFromMarkersImageFilterJNI.SWIGitkMorphologicalWatershedFromMarkersImageFilterIUC3ISS3ToitkImageToImageFilterIUC3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMorphologicalWatershedFromMarkersImageFilterIUC3ISS3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper clears its ownership flag and then throws before the address is zeroed or
    // super.delete() runs. A second call finds the flag false, zeroes the address and delegates to
    // the superclass.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMorphologicalWatershedFromMarkersImageFilterIUC3ISS3 obj) {
    // A null wrapper yields zero, so other wrappers can pass a missing object as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3ISS3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3ISS3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3ISS3_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3ISS3_GetFullyConnected(swigCPtr);
  }

  public boolean GetMarkWatershedLine() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3ISS3_GetMarkWatershedLine(swigCPtr);
  }

  public itkImageSS3 GetMarkerImage() {
    long cPtr = itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3ISS3_GetMarkerImage(swigCPtr);
    // A zero address becomes null; any other address gets a wrapper built with ownership false, so
    // the Java object does not own the marker image.
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3ISS3_GetNameOfClass(swigCPtr);
  }

  public void MarkWatershedLineOff() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3ISS3_MarkWatershedLineOff(swigCPtr);
  }

  public void MarkWatershedLineOn() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3ISS3_MarkWatershedLineOn(swigCPtr);
  }

  static public itkMorphologicalWatershedFromMarkersImageFilterIUC3ISS3_Pointer itkMorphologicalWatershedFromMarkersImageFilterIUC3ISS3_New() {
    return new itkMorphologicalWatershedFromMarkersImageFilterIUC3ISS3_Pointer(itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3ISS3_itkMorphologicalWatershedFromMarkersImageFilterIUC3ISS3_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3ISS3_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetInput1(itkImageUC3 input1) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3ISS3_SetInput1(swigCPtr, itkImageUC3.getCPtr(input1));
  }

  public void SetInput2(itkImageSS3 input2) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3ISS3_SetInput2(swigCPtr, itkImageSS3.getCPtr(input2));
  }

  public void SetMarkWatershedLine(boolean _arg) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3ISS3_SetMarkWatershedLine(swigCPtr, _arg);
  }

  public void SetMarkerImage(itkImageSS3 _arg) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3ISS3_SetMarkerImage(swigCPtr, itkImageSS3.getCPtr(_arg));
  }

}
